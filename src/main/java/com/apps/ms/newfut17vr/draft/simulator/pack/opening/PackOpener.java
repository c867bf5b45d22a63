/*
 * Builds a pack store screen with four tier tabs and three pack cards. The user picks one pack,
 * and OPEN takes its price from a coin balance kept in the "MyCards" preferences, then starts the
 * packs activity with that pack's name. onCreate first fits a 1440:2560 box to the display and
 * sizes everything from it. It then pre-renders every tab and card in an idle look and a
 * highlighted look into the buttonImages and packImages arrays, and attaches listeners that only
 * swap which of those bitmaps each button shows. The fields level and number are the shared
 * selection state: level picks the row of packCosts, packNames and packImages, and number picks
 * the pack within that row. updateCoins redraws the balance strip at the end of onCreate and on
 * every onResume, and getBitmap with calculateInSampleSize loads drawables scaled to a requested
 * width.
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
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Screen state is kept in fields because the anonymous click listeners created in onCreate read
 * and write it long after onCreate returns. Everything drawn depends on screenWidth and
 * screenHeight, so those two must hold their fitted values before any bitmap or view is built.
 */
public class PackOpener extends Activity{

    /**
     * Selected tier, from 0 (bronze) to 3 (special). It is the first index into packCosts,
     * packNames, packImages and buttonImages. It starts at 2 so that it matches the gold tab and
     * gold cards onCreate shows as selected at start-up.
     */
    int level=2;
    /**
     * Selected pack within the tier, 0 to 2. It may be 2 only while level is 2 or 3, because the
     * bronze and silver rows of packCosts and packNames have two entries. The tab listeners reset
     * it to 0, and the pack3 listener refuses taps in those tiers, which together keep that rule.
     */
    int number=0;
    players17 p = new players17();

    Bitmap bronzepack;
    Bitmap silverpack;
    Bitmap goldpack;
    Bitmap totypack;
    Bitmap bluepack;
    Bitmap champpack;
    /**
     * Card images indexed [tier][slot][state]. State 0 is the idle look on a dark fill. State 1 is
     * the highlighted look on a newYellow fill with the detail sprites. Slot 2 of tiers 0 and 1
     * holds blank cards.
     */
    Bitmap[][][] packImages = new Bitmap[4][3][2];
    Bitmap detail;
    Bitmap detail2;
    /**
     * Tab images indexed [tier][state]. State 0 is silver text on onesWatch. State 1 is newYellow
     * text on black, with a newYellow strip along the bottom edge.
     */
    Bitmap[][] buttonImages = new Bitmap[4][2];
    /**
     * Scratch bitmap, paired with the goldcan canvas that draws into it. Both are replaced for
     * every tab and card image onCreate renders, and only copies of the bitmap are stored in the
     * arrays.
     */
    Bitmap goldbit;
    /**
     * Balance strip bitmap, rebuilt by each updateCoins call, with coinsCan as its canvas.
     */
    Bitmap coinsBit;
    /**
     * Coin icon, screenWidth/26 wide, drawn beside every card price and in the balance strip. It
     * must be loaded before any card or the balance strip is drawn.
     */
    Bitmap coinsImg;
    Bitmap goldshape;
    Bitmap blackshape;
    Bitmap bronzeshape;
    Bitmap silvershape;
    Canvas goldcan;
    Canvas coinsCan;


    /**
     * One Paint is shared by all drawing, so its color, text size and typeface carry over from one
     * step to the next. Each drawing step sets the color and size it needs first. measureText
     * results depend on the size set just before the call.
     */
    Paint paint = new Paint();
    /**
     * Reused by every getBitmap call, which sets inJustDecodeBounds and inSampleSize afresh each
     * time.
     */
    BitmapFactory.Options options = new BitmapFactory.Options();
    Context context;
    RelativeLayout relativeLayout;

    /**
     * After onCreate's fitting step these hold the size of the 1440:2560 working box, not the raw
     * display. Every position and size in this class is a fraction of them, so the layout scales
     * with the box.
     */
    int screenWidth;
    int screenHeight;

    /**
     * Horizontal offset of the working box. It is added to the X of each tab, card, the coin strip
     * and the OPEN button; the back button's X does not include it.
     */
    int paddingx;
    /**
     * Vertical leftover from fitting. It stays 0 unless the first fitting branch runs, and it is
     * applied only through the root layout's top and bottom padding.
     */
    int paddingy;

    Typeface theFont;

    /**
     * The "MyCards" preferences file. Its "coins" key holds the balance; onCreate and onResume
     * read it, and the OPEN listener writes it.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor edit;
    /**
     * ARGB colors resolved from resources in onCreate. They hold 0 until then, so no drawing may
     * use them before the lookups run.
     */
    int black;
    int nearblack;
    int orange;
    int white;
    int silver;
    int lightBlue;
    int darkBlue;
    int red;
    int red2;
    int yellow;
    int green;
    int blue;
    int legCol;
    int gold;
    int bronze;
    int newYellow;
    int onesWatch;
    int summary1;
    int backing1;
    int backing2;
    int backing3;
    int backing4;
    int rating1;
    int rating2;
    int rating3;
    int rating4;
    int rating5;
    int rating6;
    int fSilver;
    int fBronze;
    int fGold;
    int benchCol;
    int menuCol;
    int gold3;

    /**
     * Tab buttons, one per tier. Each tab's listener shows state 1 of its own image and state 0 of
     * the other three tabs' images.
     */
    ImageButton bronzepacks;
    ImageButton silverpacks;
    ImageButton goldpacks;
    /**
     * Card buttons for slots 0, 1 and 2 of the current tier. Their bitmaps are swapped between
     * pre-rendered images when the selection changes; nothing is redrawn.
     */
    ImageButton pack1;
    ImageButton pack2;
    ImageButton pack3;
    ImageButton specialpacks;

    /**
     * Starts the purchase of packNames[level][number].
     */
    Button open;

    /**
     * Shows the bitmap built by updateCoins. It must exist before the first updateCoins call,
     * which is why onCreate creates it near the end, just before that call.
     */
    ImageView coinsView;

    /**
     * In-memory balance. It is loaded from preferences, reduced by the OPEN listener, and written
     * back by that listener.
     */
    int coins;

    /**
     * Prices indexed [tier][slot], matching packNames entry for entry. The prices printed on the
     * cards are separate string literals drawn in onCreate, so changing a price means changing
     * both places. The rows differ in length: bronze and silver have two entries each, and gold
     * and special have three.
     */
    int[][] packCosts = {{400,600},{2500,3750},{5000,7500,150000},{50000,100000,1000000}};
    /**
     * Sent as the "packName" extra when a pack is opened. It is looked up with the same
     * [level][number] pair that selects the price in packCosts.
     */
    String[][] packNames = {{"BRONZEPACK","PREMIUMBRONZEPACK"},{"SILVERPACK","PREMIUMSILVERPACK"},{"GOLDPACK","PREMIUMGOLDPACK","TOTYPACK"},{"RAREPLAYERSPACK","JUMBORAREPLAYERSPACK","FUTCHAMPSPACK"}};


    /**
     * Builds the whole screen in one pass: fit the screen box, open preferences, resolve colors,
     * render every tab and card bitmap, add the views, attach listeners, then read the balance and
     * draw it. Views are placed with absolute setX and setY inside the RelativeLayout, so the
     * order in which they are added only decides which one draws on top.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Set up the user interface for this Activity
        setContentView(R.layout.activity_pack_opener);

        // Raw display size in pixels. The fitting step below overwrites both values.
        screenHeight=getResources().getDisplayMetrics().heightPixels;
        screenWidth=getResources().getDisplayMetrics().widthPixels;

        // Only a screen taller than 1440:2560 takes the first branch. On a 1440x2560 screen the second
        // branch runs and paddingx = (1440 - 2560*1440/2560)/2 = 0. Either branch shrinks the
        // working width or height to a 1440:2560 box and splits the leftover equally as padding on
        // both sides.
        if (screenHeight*1440>screenWidth*2560) {
            // Worked number for a 1000x2100 screen: paddingy = (2100 -
            // 1000*2560/1440)/2 = (2100 - 1777)/2 = 161, and screenHeight becomes 1777.
            paddingy=(screenHeight-(screenWidth*2560/1440))/2;
            screenHeight=screenWidth*2560/1440;
        }
        // This test uses integer division, so it is true whenever the height is less than twice
        // the width, which includes every box the first branch leaves. Worked number for a
        // 1200x1920 screen: the first branch is skipped, 1920/1200 = 1, paddingx = (1200 -
        // 1920*1440/2560)/2 = (1200 - 1080)/2 = 60, and screenWidth becomes 1080. After the first
        // branch's 1000x1777 box, this branch gives paddingx = (1000 - 999)/2 = 0 and screenWidth
        // = 999.
        if (screenHeight/screenWidth<=1){
            paddingx=(screenWidth-(screenHeight*1440/2560))/2;
            screenWidth=screenHeight*1440/2560;
        }
        // Root of the inflated layout. Every view created in code is added to it.
        relativeLayout = (RelativeLayout)findViewById(R.id.root);
        // The top and bottom padding each get paddingy/2. Horizontal centring uses paddingx on
        // each child's X instead of layout padding.
        relativeLayout.setPadding(0,paddingy/2,0,paddingy/2);
        // Kept for the ContextCompat color lookups below.
        context = this;
        //shared preferences stuff
        prefs = getApplicationContext().getSharedPreferences(
                "MyCards", Context.MODE_PRIVATE);
        // One editor is kept for the life of the activity and reused by every OPEN tap.
        edit = prefs.edit();

        // Font used by paint for every drawn label and by the OPEN button.
        theFont = Typeface.createFromAsset( getAssets(), "fonts/font.otf" );

        // Each color id is resolved once to an ARGB int, so the drawing code can pass it straight
        // to paint.setColor.
        black = ContextCompat.getColor(context, R.color.black);
        nearblack = ContextCompat.getColor(context, R.color.nearblack);
        orange = ContextCompat.getColor(context, R.color.orange);
        white = ContextCompat.getColor(context, R.color.white);
        lightBlue = ContextCompat.getColor(context, R.color.lightBlue);
        darkBlue = ContextCompat.getColor(context, R.color.darkBlue);
        red = ContextCompat.getColor(context, R.color.red);
        red2 = ContextCompat.getColor(context, R.color.red2);
        yellow = ContextCompat.getColor(context, R.color.yellow);
        green =ContextCompat.getColor(context, R.color.green);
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
        newYellow = ContextCompat.getColor(context, R.color.newYellow);
        benchCol = ContextCompat.getColor(context, R.color.bench);
        menuCol = ContextCompat.getColor(context, R.color.menuCol);
        gold3 = ContextCompat.getColor(context, R.color.gold3);

        // The stadium drawable fills the root layout's background, padding area included, behind
        // all the views added below.
        Drawable myImage = ResourcesCompat.getDrawable(getResources(), R.drawable.stadium, null);
        relativeLayout.setBackground(myImage);

        // Set before any drawText below, so measureText centres each label using the same font it
        // is drawn with.
        paint.setTypeface(theFont);

        // Back arrow at the lower left, screenWidth/7 wide, with its top at 65/80 of the box
        // height (2080 on a 2560-high box).
        ImageButton back = new ImageButton(this);
        back.setMaxWidth(screenWidth/7);
        back.setX(screenWidth/14);
        back.setY(screenHeight*65/80);
        back.setImageBitmap(getBitmap("backarrow",screenWidth/7));
        back.setBackgroundColor(white);
        // Setting alpha 0 makes the white background fully transparent, so only the arrow bitmap
        // is visible.
        back.getBackground().setAlpha(0);
        relativeLayout.addView(back);
        View.OnClickListener back_listener = new View.OnClickListener() {
            public void onClick(View v) {
                // Only closes this activity. The balance needs no saving here because each OPEN
                // tap commits it at once.
                finish();
            }
        };
        back.setOnClickListener(back_listener);

        // Idle tab images come first. Each is a screenWidth/4 by screenHeight/20 bitmap (360x128
        // on a 1440x2560 box) filled with onesWatch. The label starts at half the width,
        // screenWidth/8, minus half its measured width, which centres it. Its baseline is at
        // screenHeight/30, 85 px on that box.
        goldbit = Bitmap.createBitmap(screenWidth / 4, screenHeight / 20, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(onesWatch);
        goldcan.drawRect(0, 0, screenWidth / 4, screenHeight / 20, paint);

        paint.setColor(silver);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("BRONZE PACKS", screenWidth / 8 - paint.measureText("BRONZE PACKS") / 2, screenHeight / 30, paint);
        // copy gives the array its own mutable bitmap. goldbit is then pointed at a fresh bitmap,
        // so later drawing cannot change an image already stored.
        buttonImages[0][0] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 4, screenHeight / 20, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(onesWatch);
        goldcan.drawRect(0, 0, screenWidth / 4, screenHeight / 20, paint);

        paint.setColor(silver);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("SILVER PACKS", screenWidth / 8 - paint.measureText("SILVER PACKS") / 2, screenHeight / 30, paint);
        buttonImages[1][0] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 4, screenHeight / 20, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(onesWatch);
        goldcan.drawRect(0, 0, screenWidth / 4, screenHeight / 20, paint);

        paint.setColor(silver);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("GOLD PACKS", screenWidth / 8 - paint.measureText("GOLD PACKS") / 2, screenHeight / 30, paint);
        buttonImages[2][0] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 4, screenHeight / 20, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(onesWatch);
        goldcan.drawRect(0, 0, screenWidth / 4, screenHeight / 20, paint);

        paint.setColor(silver);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("SPECIAL PACKS", screenWidth / 8 - paint.measureText("SPECIAL PACKS") / 2, screenHeight / 30, paint);
        buttonImages[3][0] = goldbit.copy(goldbit.getConfig(), true);


        // Selected tab images: a black fill, then a newYellow bar screenHeight/200 tall along the
        // bottom edge (rows 116 to 128 on a 2560-high box).
        goldbit = Bitmap.createBitmap(screenWidth / 4, screenHeight / 20, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(black);
        goldcan.drawRect(0, 0, screenWidth / 4, screenHeight / 20, paint);

        paint.setColor(newYellow);
        // The paint color is not reset after the bar is drawn, so the label drawn next is
        // newYellow as well.
        goldcan.drawRect(0, screenHeight / 20 - screenHeight / 200, screenWidth / 4, screenHeight / 20, paint);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("BRONZE PACKS", screenWidth / 8 - paint.measureText("BRONZE PACKS") / 2, screenHeight / 30, paint);
        buttonImages[0][1] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 4, screenHeight / 20, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(black);
        goldcan.drawRect(0, 0, screenWidth / 4, screenHeight / 20, paint);

        paint.setColor(newYellow);
        goldcan.drawRect(0, screenHeight / 20 - screenHeight / 200, screenWidth / 4, screenHeight / 20, paint);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("SILVER PACKS", screenWidth / 8 - paint.measureText("SILVER PACKS") / 2, screenHeight / 30, paint);
        buttonImages[1][1] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 4, screenHeight / 20, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(black);
        goldcan.drawRect(0, 0, screenWidth / 4, screenHeight / 20, paint);

        paint.setColor(newYellow);
        goldcan.drawRect(0, screenHeight / 20 - screenHeight / 200, screenWidth / 4, screenHeight / 20, paint);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("GOLD PACKS", screenWidth / 8 - paint.measureText("GOLD PACKS") / 2, screenHeight / 30, paint);
        buttonImages[2][1] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 4, screenHeight / 20, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(black);
        goldcan.drawRect(0, 0, screenWidth / 4, screenHeight / 20, paint);

        paint.setColor(newYellow);
        goldcan.drawRect(0, screenHeight / 20 - screenHeight / 200, screenWidth / 4, screenHeight / 20, paint);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("SPECIAL PACKS", screenWidth / 8 - paint.measureText("SPECIAL PACKS") / 2, screenHeight / 30, paint);
        buttonImages[3][1] = goldbit.copy(goldbit.getConfig(), true);

        // Tabs sit side by side at X = tier*screenWidth/4 + paddingx, with Y at 3/40 of the box
        // height (192 px on a 2560-high box). The background drawable is made transparent so only
        // the bitmap shows, and zero padding keeps the bitmap flush with the button edges.
        goldpacks = new ImageButton(this);
        goldpacks.setMaxWidth(screenWidth/4);
        goldpacks.setMaxHeight(screenHeight / 20);
        goldpacks.setX(screenWidth/2+paddingx);
        goldpacks.setY(screenHeight/20+screenHeight/40);
        goldpacks.setPadding(0,0,0,0);
        goldpacks.getBackground().setAlpha(0);
        relativeLayout.addView(goldpacks);
        // Gold starts in the selected look to match level = 2.
        goldpacks.setImageBitmap(buttonImages[2][1]);

        specialpacks = new ImageButton(this);
        specialpacks.setMaxWidth(screenWidth/4);
        specialpacks.setMaxHeight(screenHeight / 20);
        specialpacks.setX(screenWidth*3/4+paddingx);
        specialpacks.setY(screenHeight/20+screenHeight/40);
        specialpacks.setPadding(0,0,0,0);
        specialpacks.getBackground().setAlpha(0);
        relativeLayout.addView(specialpacks);
        specialpacks.setImageBitmap(buttonImages[3][0]);

        silverpacks = new ImageButton(this);
        silverpacks.setMaxWidth(screenWidth/4);
        silverpacks.setMaxHeight(screenHeight / 20);
        silverpacks.setX(screenWidth/4+paddingx);
        silverpacks.setY(screenHeight/20+screenHeight/40);
        silverpacks.setPadding(0,0,0,0);
        silverpacks.getBackground().setAlpha(0);
        relativeLayout.addView(silverpacks);
        silverpacks.setImageBitmap(buttonImages[1][0]);

        bronzepacks = new ImageButton(this);
        bronzepacks.setMaxWidth(screenWidth/4);
        bronzepacks.setMaxHeight(screenHeight / 20);
        bronzepacks.setX(paddingx);
        bronzepacks.setY(screenHeight/20+screenHeight/40);
        bronzepacks.setPadding(0,0,0,0);
        bronzepacks.getBackground().setAlpha(0);
        relativeLayout.addView(bronzepacks);
        bronzepacks.setImageBitmap(buttonImages[0][0]);

        // These are decoded once and reused by every card. The pack art is 5/18 of the box width
        // (400 on a 1440 box), and each card is 480 wide, so drawing the art at x = screenWidth/36
        // = 40 leaves 40 px on each side.
        coinsImg = getBitmap("coins",screenWidth/26);
        bronzepack = getBitmap("bronzepack",screenWidth*5/18);
        silverpack = getBitmap("silverpack",screenWidth*5/18);
        goldpack = getBitmap("goldpack",screenWidth*5/18);
        totypack = getBitmap("totypack",screenWidth*5/18);
        bluepack = getBitmap("specialpack",screenWidth*5/18);
        champpack = getBitmap("champpack",screenWidth*5/18);
        // detail and detail2 are screenWidth/6 wide, half a card, and are drawn only on
        // highlighted cards. The four shape bitmaps are the screenWidth/9 badges in the lower half
        // of each card.
        detail = getBitmap("detail",screenWidth/6);
        detail2 = getBitmap("detail2",screenWidth/6);
        goldshape = getBitmap("goldshape",screenWidth/9);
        blackshape = getBitmap("blackshape",screenWidth/9);
        bronzeshape = getBitmap("bronzeshape",screenWidth/9);
        silvershape = getBitmap("silvershape",screenWidth/9);

        // Idle gold card. Every card is screenWidth/3 wide and 14/24 of the box height tall
        // (480x1493 on a 1440x2560 box), and all cards share one layout. The pack art sits at y =
        // screenHeight/10, the title baseline at 7/20 of the height (896), the price baseline at
        // 15/40 (960), and a divider at half height (1280). Below the divider are two badges, each
        // with a count and a label.
        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(nearblack);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("GOLD PACK", screenWidth / 6 - paint.measureText("GOLD PACK") / 2, screenHeight * 7 / 20, paint);

        // The price is right-aligned to end screenWidth/200 before x = screenWidth/5 (288 - 7 =
        // 281 on a 1440 box), and the coin icon starts screenWidth/200 after that point (295). The
        // icon's top is set so that its bottom edge lands screenHeight/300 below the text
        // baseline.
        goldcan.drawText("5,000",screenWidth/5-paint.measureText("5,000")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(goldpack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        // Divider between the upper and lower halves of the card, screenHeight/500 thick (5 px on
        // a 2560-high box).
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        // The left badge starts at screenWidth*6/135 (64 on a 1440 box) and the right badge at
        // screenWidth*9/135 + screenWidth/9 (96 + 160 = 256). Both tops are at screenHeight/2 +
        // screenHeight/80 (1312). Multiplying before dividing keeps the fraction: 1440*6/135 is
        // 64, while 1440/135*6 would be 60.
        goldcan.drawBitmap(goldshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        // Each count and label is centred on its badge by adding half the badge width,
        // screenWidth/18 (80), to the badge's left edge. That gives centres at 144 and 336. The
        // count's baseline is screenHeight/25 below mid-height and the label's is screenHeight/18
        // below it.
        goldcan.drawText("10",screenWidth*6/135+screenWidth/18-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("GOLD",screenWidth*6/135+screenWidth/18-paint.measureText("GOLD")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("1",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("1")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);



        // Stored as gold tier, slot 0, idle look. The block that follows draws the highlighted
        // look of the same card.
        packImages[2][0][0] = goldbit.copy(goldbit.getConfig(), true);

        // Highlighted look: a newYellow fill, the detail sprites, and black instead of onesWatch
        // for the title and price. The steps run in this order because each later draw covers
        // earlier ones, so the sprites go down before the text and pack art.
        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(newYellow);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        // detail's top is at half the card height minus screenWidth/6 (1280 - 240 = 1040 on a
        // 1440x2560 box) and its left edge is at 0. detail2 starts at the card's horizontal
        // midpoint, at y = 0.
        goldcan.drawBitmap(detail,0,screenHeight*10/20-(screenWidth/6),paint);
        goldcan.drawBitmap(detail2,screenWidth/6,0,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("GOLD PACK", screenWidth / 6 - paint.measureText("GOLD PACK") / 2, screenHeight * 7 / 20, paint);

        goldcan.drawText("5,000",screenWidth/5-paint.measureText("5,000")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(goldpack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(goldshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*6/135+screenWidth/18-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("GOLD",screenWidth*6/135+screenWidth/18-paint.measureText("GOLD")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("1",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("1")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[2][0][1] = goldbit.copy(goldbit.getConfig(), true);

        //gold packs 2
        //first premium gold pack
        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        // Same layout as the gold card, with the 7,500 price and a rare count of 2 in the right
        // badge.
        goldcan = new Canvas(goldbit);

        paint.setColor(nearblack);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("PREMIUM GOLD PACK", screenWidth / 6 - paint.measureText("PREMIUM GOLD PACK") / 2, screenHeight * 7 / 20, paint);

        goldcan.drawText("7,500",screenWidth/5-paint.measureText("7,500")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(goldpack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(goldshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*6/135+screenWidth/18-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("GOLD",screenWidth*6/135+screenWidth/18-paint.measureText("GOLD")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("2",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("2")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        // This idle image is what pack2 shows at start-up, because gold slot 0 begins highlighted.
        packImages[2][1][0] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(newYellow);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        goldcan.drawBitmap(detail,0,screenHeight/2-(screenWidth/6),paint);
        goldcan.drawBitmap(detail2,screenWidth/6,0,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("PREMIUM GOLD PACK", screenWidth / 6 - paint.measureText("PREMIUM GOLD PACK") / 2, screenHeight * 7 / 20, paint);

        goldcan.drawText("7,500",screenWidth/5-paint.measureText("7,500")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(goldpack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(goldshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*6/135+screenWidth/18-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("GOLD",screenWidth*6/135+screenWidth/18-paint.measureText("GOLD")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("2",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("2")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[2][1][1] = goldbit.copy(goldbit.getConfig(), true);

        //toty pack
        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        // TOTY card. Its title is drawn at text size 40 instead of 50, and the size is set back to
        // 50 before the price. The centring formula measures at whatever size is current, so the
        // title stays centred. The card uses the totypack art and shows 15 and 15 on the badges.
        goldcan = new Canvas(goldbit);

        paint.setColor(nearblack);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("DOUBLE CHANCE TOTY PACK", screenWidth / 6 - paint.measureText("DOUBLE CHANCE TOTY PACK") / 2, screenHeight * 7 / 20, paint);

        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("150,000",screenWidth/5-paint.measureText("150,000")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(totypack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(goldshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("15",screenWidth*6/135+screenWidth/18-paint.measureText("15")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("GOLD",screenWidth*6/135+screenWidth/18-paint.measureText("GOLD")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("15",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("15")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        // This idle image is what pack3 shows at start-up.
        packImages[2][2][0] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(newYellow);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        goldcan.drawBitmap(detail,0,screenHeight/2-(screenWidth/6),paint);
        goldcan.drawBitmap(detail2,screenWidth/6,0,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("DOUBLE CHANCE TOTY PACK", screenWidth / 6 - paint.measureText("DOUBLE CHANCE TOTY PACK") / 2, screenHeight * 7 / 20, paint);

        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("150,000",screenWidth/5-paint.measureText("150,000")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(totypack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(goldshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("15",screenWidth*6/135+screenWidth/18-paint.measureText("15")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("GOLD",screenWidth*6/135+screenWidth/18-paint.measureText("GOLD")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("15",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("15")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[2][2][1] = goldbit.copy(goldbit.getConfig(), true);



        //special pack
        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        // Rare players card, stored in the special row at slot 0. It uses the bluepack art, the
        // 50,000 price and a size-40 title, and shows 10 and 10 on the badges.
        goldcan = new Canvas(goldbit);

        paint.setColor(nearblack);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("RARE PLAYERS PACK", screenWidth / 6 - paint.measureText("RARE PLAYERS PACK") / 2, screenHeight * 7 / 20, paint);

        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("50,000",screenWidth/5-paint.measureText("50,000")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(bluepack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(goldshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*6/135+screenWidth/18-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("GOLD",screenWidth*6/135+screenWidth/18-paint.measureText("GOLD")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[3][0][0] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(newYellow);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        goldcan.drawBitmap(detail,0,screenHeight/2-(screenWidth/6),paint);
        goldcan.drawBitmap(detail2,screenWidth/6,0,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("RARE PLAYERS PACK", screenWidth / 6 - paint.measureText("RARE PLAYERS PACK") / 2, screenHeight * 7 / 20, paint);

        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("50,000",screenWidth/5-paint.measureText("50,000")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(bluepack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(goldshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*6/135+screenWidth/18-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("GOLD",screenWidth*6/135+screenWidth/18-paint.measureText("GOLD")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[3][0][1] = goldbit.copy(goldbit.getConfig(), true);

        //jumbo rare players pack
        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        // Stored in the special row at slot 1. It uses the same bluepack art as the rare players
        // card, with a 100,000 price and 15 and 15 on the badges.
        goldcan = new Canvas(goldbit);

        paint.setColor(nearblack);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("JUMBO RARE PLAYERS PACK", screenWidth / 6 - paint.measureText("JUMBO RARE PLAYERS PACK") / 2, screenHeight * 7 / 20, paint);

        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("100,000",screenWidth/5-paint.measureText("100,000")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(bluepack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(goldshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("15",screenWidth*6/135+screenWidth/18-paint.measureText("15")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("GOLD",screenWidth*6/135+screenWidth/18-paint.measureText("GOLD")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("15",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("15")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[3][1][0] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(newYellow);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        goldcan.drawBitmap(detail,0,screenHeight/2-(screenWidth/6),paint);
        goldcan.drawBitmap(detail2,screenWidth/6,0,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("JUMBO RARE PLAYERS PACK", screenWidth / 6 - paint.measureText("JUMBO RARE PLAYERS PACK") / 2, screenHeight * 7 / 20, paint);

        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("100,000",screenWidth/5-paint.measureText("100,000")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(bluepack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(goldshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("15",screenWidth*6/135+screenWidth/18-paint.measureText("15")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("GOLD",screenWidth*6/135+screenWidth/18-paint.measureText("GOLD")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("15",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("15")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[3][1][1] = goldbit.copy(goldbit.getConfig(), true);

        //fut champs
        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        // Stored in the special row at slot 2. The 1,000,000 price is right-aligned to the same
        // edge as the others, so a longer string extends further left. The badge labels read CARDS
        // and INFORM instead of a tier name and RARE.
        goldcan = new Canvas(goldbit);

        paint.setColor(nearblack);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("FUT CHAMPIONS REWARD PACK", screenWidth / 6 - paint.measureText("FUT CHAMPIONS REWARD PACK") / 2, screenHeight * 7 / 20, paint);

        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("1,000,000",screenWidth/5-paint.measureText("1,000,000")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(champpack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(goldshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("15",screenWidth*6/135+screenWidth/18-paint.measureText("15")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("CARDS",screenWidth*6/135+screenWidth/18-paint.measureText("CARDS")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("15",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("15")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("INFORM",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("INFORM")/2,screenHeight/2+screenHeight/18,paint);

        packImages[3][2][0] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(newYellow);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        goldcan.drawBitmap(detail,0,screenHeight/2-(screenWidth/6),paint);
        goldcan.drawBitmap(detail2,screenWidth/6,0,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 40 / 1440);
        goldcan.drawText("FUT CHAMPIONS REWARD PACK", screenWidth / 6 - paint.measureText("FUT CHAMPIONS REWARD PACK") / 2, screenHeight * 7 / 20, paint);

        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("1,000,000",screenWidth/5-paint.measureText("1,000,000")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(champpack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(goldshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("15",screenWidth*6/135+screenWidth/18-paint.measureText("15")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("CARDS",screenWidth*6/135+screenWidth/18-paint.measureText("CARDS")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("15",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("15")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("INFORM",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("INFORM")/2,screenHeight/2+screenHeight/18,paint);

        packImages[3][2][1] = goldbit.copy(goldbit.getConfig(), true);

        // silver pack 1

        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        // Silver cards use silvershape for the left badge and the silverpack art. Otherwise they
        // follow the gold card layout exactly.
        goldcan = new Canvas(goldbit);

        paint.setColor(nearblack);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("SILVER PACK", screenWidth / 6 - paint.measureText("SILVER PACK") / 2, screenHeight * 7 / 20, paint);

        goldcan.drawText("2,500",screenWidth/5-paint.measureText("2,500")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(silverpack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(silvershape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*6/135+screenWidth/18-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("SILVER",screenWidth*6/135+screenWidth/18-paint.measureText("SILVER")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("1",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("1")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[1][0][0] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(newYellow);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        goldcan.drawBitmap(detail,0,screenHeight/2-(screenWidth/6),paint);
        goldcan.drawBitmap(detail2,screenWidth/6,0,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("SILVER PACK", screenWidth / 6 - paint.measureText("SILVER PACK") / 2, screenHeight * 7 / 20, paint);

        goldcan.drawText("2,500",screenWidth/5-paint.measureText("2,500")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(silverpack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(silvershape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*6/135+screenWidth/18-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("SILVER",screenWidth*6/135+screenWidth/18-paint.measureText("SILVER")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("1",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("1")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[1][0][1] = goldbit.copy(goldbit.getConfig(), true);

        //premium silver pack
        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight * 14 / 24, Bitmap.Config.ARGB_8888);
        // The idle premium silver card is filled with black, where the idle cards in slot 0 of
        // every tier use nearblack.
        goldcan = new Canvas(goldbit);

        paint.setColor(black);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight * 14 / 24, paint);

        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("PREMIUM SILVER PACK", screenWidth / 6 - paint.measureText("PREMIUM SILVER PACK") / 2, screenHeight * 7 / 20, paint);

        goldcan.drawText("3,750",screenWidth/5-paint.measureText("3,750")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(silverpack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(silvershape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*6/135+screenWidth/18-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("SILVER",screenWidth*6/135+screenWidth/18-paint.measureText("SILVER")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("2",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("2")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[1][1][0] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight * 14 / 24, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(newYellow);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight * 14 / 24, paint);

        goldcan.drawBitmap(detail,0,screenHeight/2-(screenWidth/6),paint);
        goldcan.drawBitmap(detail2,screenWidth/6,0,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("PREMIUM SILVER PACK", screenWidth / 6 - paint.measureText("PREMIUM SILVER PACK") / 2, screenHeight * 7 / 20, paint);

        goldcan.drawText("3,750",screenWidth/5-paint.measureText("3,750")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth / 5 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(silverpack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(silvershape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*6/135+screenWidth/18-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("SILVER",screenWidth*6/135+screenWidth/18-paint.measureText("SILVER")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("2",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("2")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[1][1][1] = goldbit.copy(goldbit.getConfig(), true);

        //placeholder images for the unused third slot in bronze and silver packs
        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight * 14 / 24, Bitmap.Config.ARGB_8888);
        // One blank nearblack bitmap fills both states of slot 2 in the bronze and silver rows, so
        // pack3 still has an image in those tiers. The pack3 listener ignores taps there, so the
        // state 1 copies are never put on screen.
        goldcan = new Canvas(goldbit);

        paint.setColor(nearblack);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight * 14 / 24, paint);

        packImages[0][2][0] = goldbit.copy(goldbit.getConfig(), true);
        packImages[0][2][1] = goldbit.copy(goldbit.getConfig(), true);
        packImages[1][2][0] = goldbit.copy(goldbit.getConfig(), true);
        packImages[1][2][1] = goldbit.copy(goldbit.getConfig(), true);

        //bronze pack 1

        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        // Bronze cards anchor the price at screenWidth*11/60 (264 on a 1440 box) instead of
        // screenWidth/5 (288). That moves the three-digit price and the coin icon 24 px to the
        // left.
        goldcan = new Canvas(goldbit);

        paint.setColor(nearblack);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("BRONZE PACK", screenWidth / 6 - paint.measureText("BRONZE PACK") / 2, screenHeight * 7 / 20, paint);

        goldcan.drawText("400",screenWidth*11/60-paint.measureText("400")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth * 11 / 60 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(bronzepack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(bronzeshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*6/135+screenWidth/18-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("BRONZE",screenWidth*6/135+screenWidth/18-paint.measureText("BRONZE")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("1",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("1")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[0][0][0] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(newYellow);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        goldcan.drawBitmap(detail,0,screenHeight/2-(screenWidth/6),paint);
        goldcan.drawBitmap(detail2,screenWidth/6,0,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("BRONZE PACK", screenWidth / 6 - paint.measureText("BRONZE PACK") / 2, screenHeight * 7 / 20, paint);

        goldcan.drawText("400",screenWidth*11/60-paint.measureText("400")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth * 11 / 60 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(bronzepack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(bronzeshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*6/135+screenWidth/18-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("BRONZE",screenWidth*6/135+screenWidth/18-paint.measureText("BRONZE")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("1",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("1")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[0][0][1] = goldbit.copy(goldbit.getConfig(), true);

        //premium bronze pack 2

        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        // The idle premium bronze card is filled with black like the idle premium silver card. Its
        // price is 600 and its rare count is 2.
        goldcan = new Canvas(goldbit);

        paint.setColor(black);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        paint.setColor(onesWatch);
        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("PREMIUM BRONZE PACK", screenWidth / 6 - paint.measureText("PREMIUM BRONZE PACK") / 2, screenHeight * 7 / 20, paint);

        goldcan.drawText("600",screenWidth*11/60-paint.measureText("600")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth * 11 / 60 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(bronzepack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(bronzeshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*6/135+screenWidth/18-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("BRONZE",screenWidth*6/135+screenWidth/18-paint.measureText("BRONZE")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("2",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("2")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[0][1][0] = goldbit.copy(goldbit.getConfig(), true);

        goldbit = Bitmap.createBitmap(screenWidth / 3, screenHeight*14 / 24, Bitmap.Config.ARGB_8888);
        goldcan = new Canvas(goldbit);

        paint.setColor(newYellow);
        goldcan.drawRect(0, 0, screenWidth / 3, screenHeight*14 / 24, paint);

        goldcan.drawBitmap(detail,0,screenHeight/2-(screenWidth/6),paint);
        goldcan.drawBitmap(detail2,screenWidth/6,0,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 50 / 1440);
        goldcan.drawText("PREMIUM BRONZE PACK", screenWidth / 6 - paint.measureText("PREMIUM BRONZE PACK") / 2, screenHeight * 7 / 20, paint);

        goldcan.drawText("600",screenWidth*11/60-paint.measureText("600")-screenWidth/200,screenHeight*15/40,paint);
        goldcan.drawBitmap(coinsImg, screenWidth * 11 / 60 + screenWidth / 200, screenHeight * 15 / 40 - coinsImg.getHeight() + screenHeight / 300, paint);

        goldcan.drawBitmap(bronzepack, screenWidth/36, screenHeight/10, paint);
        paint.setColor(onesWatch);
        goldcan.drawRect(0, screenHeight*10 / 20, screenWidth / 3, screenHeight*10 / 20+ screenHeight/500, paint);

        goldcan.drawBitmap(bronzeshape,screenWidth*6/135,screenHeight/2+screenHeight/80,paint);
        goldcan.drawBitmap(blackshape,screenWidth*9/135+screenWidth/9,screenHeight/2+screenHeight/80,paint);

        paint.setColor(black);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("10",screenWidth*6/135+screenWidth/18-paint.measureText("10")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("BRONZE",screenWidth*6/135+screenWidth/18-paint.measureText("BRONZE")/2,screenHeight/2+screenHeight/18,paint);

        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        goldcan.drawText("2",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("2")/2,screenHeight/2+screenHeight/25,paint);
        paint.setTextSize(screenWidth*30/1440);
        goldcan.drawText("RARE",screenWidth*9/135+screenWidth/18+screenWidth/9-paint.measureText("RARE")/2,screenHeight/2+screenHeight/18,paint);

        packImages[0][1][1] = goldbit.copy(goldbit.getConfig(), true);

        // Card buttons sit in a row at X = slot*screenWidth/3 + paddingx and Y = 7/40 of the box
        // height (448 on a 2560-high box), just below the tabs, which end at 320. CENTER_CROP
        // fills the button with the card if the view's size differs from the bitmap's.
        pack1 = new ImageButton(this);
        pack1.setMaxWidth(screenWidth/3);
        pack1.setMaxHeight(screenHeight*14/24);
        pack1.setScaleType(ImageView.ScaleType.CENTER_CROP);
        pack1.getBackground().setAlpha(0);
        pack1.setX(paddingx);
        pack1.setY(screenHeight * 3 / 20+ screenHeight / 40);
        pack1.setPadding(0,0,0,0);
        relativeLayout.addView(pack1);
        // Initial images match level 2 and number 0: slot 0 highlighted, slots 1 and 2 idle.
        pack1.setImageBitmap(packImages[2][0][1]);

        pack2 = new ImageButton(this);
        pack2.setMaxWidth(screenWidth/3);
        pack2.setMaxHeight(screenHeight*14/24);
        pack2.setScaleType(ImageView.ScaleType.CENTER_CROP);
        pack2.getBackground().setAlpha(0);
        pack2.setX(screenWidth*1/3+paddingx);
        pack2.setY(screenHeight * 3 / 20+ screenHeight / 40);
        pack2.setPadding(0, 0, 0, 0);
        relativeLayout.addView(pack2);
        pack2.setImageBitmap(packImages[2][1][0]);

        pack3 = new ImageButton(this);
        pack3.setMaxWidth(screenWidth/3);
        pack3.setMaxHeight(screenHeight*14/24);
        pack3.setScaleType(ImageView.ScaleType.CENTER_CROP);
        pack3.getBackground().setAlpha(0);
        pack3.setX(screenWidth*2/3+paddingx);
        pack3.setY(screenHeight * 3 / 20+ screenHeight / 40);
        pack3.setPadding(0,0,0,0);
        relativeLayout.addView(pack3);
        pack3.setImageBitmap(packImages[2][2][0]);
        //gold pack is the default so show it selected

        bronzepacks.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A tab listener does nothing when its tier is already selected. Otherwise it
                // highlights its own tab, resets the other three, moves level, and resets number
                // to 0 with slot 0 highlighted. Without that reset, a number of 2 left over from
                // gold or special would index past the two-entry bronze row of packCosts on the
                // next OPEN.
                if (level != 0) {
                    bronzepacks.setImageBitmap(buttonImages[0][1]);
                    silverpacks.setImageBitmap(buttonImages[1][0]);
                    goldpacks.setImageBitmap(buttonImages[2][0]);
                    specialpacks.setImageBitmap(buttonImages[3][0]);
                    level = 0;
                    number = 0;
                    pack1.setImageBitmap(packImages[0][0][1]);
                    pack2.setImageBitmap(packImages[0][1][0]);
                    pack3.setImageBitmap(packImages[0][2][0]);
                }
            }
        });

        // Same steps for tier 1. Its third card is the blank placeholder.
        silverpacks.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (level != 1) {
                    bronzepacks.setImageBitmap(buttonImages[0][0]);
                    silverpacks.setImageBitmap(buttonImages[1][1]);
                    goldpacks.setImageBitmap(buttonImages[2][0]);
                    specialpacks.setImageBitmap(buttonImages[3][0]);
                    level = 1;
                    number = 0;
                    pack1.setImageBitmap(packImages[1][0][1]);
                    pack2.setImageBitmap(packImages[1][1][0]);
                    pack3.setImageBitmap(packImages[1][2][0]);
                }
            }
        });

        // Same steps for tier 2, where all three slots hold packs that can be bought.
        goldpacks.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (level != 2) {
                    bronzepacks.setImageBitmap(buttonImages[0][0]);
                    silverpacks.setImageBitmap(buttonImages[1][0]);
                    goldpacks.setImageBitmap(buttonImages[2][1]);
                    specialpacks.setImageBitmap(buttonImages[3][0]);
                    level = 2;
                    number = 0;
                    pack1.setImageBitmap(packImages[2][0][1]);
                    pack2.setImageBitmap(packImages[2][1][0]);
                    pack3.setImageBitmap(packImages[2][2][0]);
                }
            }
        });

        // Same steps for tier 3, the special packs, which also have three packs that can be
        // bought.
        specialpacks.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (level != 3) {
                    bronzepacks.setImageBitmap(buttonImages[0][0]);
                    silverpacks.setImageBitmap(buttonImages[1][0]);
                    goldpacks.setImageBitmap(buttonImages[2][0]);
                    specialpacks.setImageBitmap(buttonImages[3][1]);
                    level = 3;
                    number = 0;
                    pack1.setImageBitmap(packImages[3][0][1]);
                    pack2.setImageBitmap(packImages[3][1][0]);
                    pack3.setImageBitmap(packImages[3][2][0]);
                }
            }
        });



        // The card listeners redraw all three cards from packImages[level], so the highlighting
        // always matches the current tier. pack1 selects slot 0 and skips the swap when that slot
        // is already chosen.
        pack1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (number != 0) {
                    pack1.setImageBitmap(packImages[level][0][1]);
                    pack2.setImageBitmap(packImages[level][1][0]);
                    pack3.setImageBitmap(packImages[level][2][0]);
                    number = 0;
                }
            }
        });

        // Selects slot 1 in the same way, leaving the other two cards in their idle look.
        pack2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (number != 1) {
                    pack1.setImageBitmap(packImages[level][0][0]);
                    pack2.setImageBitmap(packImages[level][1][1]);
                    pack3.setImageBitmap(packImages[level][2][0]);
                    number = 1;
                }
            }
        });

        pack3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // pack3 is guarded by tier, not by number. In bronze and silver it does nothing,
                // which keeps number at 0 or 1 there. In gold and special, a repeat tap just sets
                // the same three images again.
                if (level == 2 || level == 3) {
                    pack1.setImageBitmap(packImages[level][0][0]);
                    pack2.setImageBitmap(packImages[level][1][0]);
                    pack3.setImageBitmap(packImages[level][2][1]);
                    number = 2;
                }
            }
        });


        // The OPEN button is 5/12 of the box width and centred: its X of 7/24 leaves 7/24 on the
        // right as well, since 7/24 + 10/24 + 7/24 = 1.
        open = new Button(this);
        // Its top is at 20/24 of the box height (2133 on a 2560-high box) and it is
        // screenHeight/15 tall (170).
        open.setWidth(screenWidth*5/12);
        open.setX(screenWidth*7/24+paddingx);
        open.setHeight(screenHeight/15);
        open.setY(screenHeight*20/24);
        // Uses the same newYellow as the highlighted tabs and cards.
        open.setBackgroundColor(newYellow);
        open.setTextColor(black);
        open.setTypeface(theFont);
        open.setText("OPEN");
        relativeLayout.addView(open);
        open.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //get users coins amount and check validity
                if(coins>=packCosts[level][number]){
                    //take coins from users wallet
                    coins = coins-packCosts[level][number];
                    // The new balance is written with commit, which writes to storage before
                    // returning, so the reduced value is stored before the packs activity starts.
                    // Worked number: 20,000 coins with gold slot 1 selected leaves 20,000 - 7,500
                    // = 12,500. A tap with fewer coins than the price does nothing. The strip on
                    // this screen is redrawn only by onResume on return.
                    edit.remove("coins");
                    edit.putInt("coins",coins);
                    edit.commit();
                    //then change to new activity with pack information passed into activity
                    String packName = packNames[level][number];
                    // The chosen name travels in a Bundle under "packName". packCosts and
                    // packNames must stay aligned, because the same [level][number] pair picks
                    // both the price charged and the pack opened.
                    Intent packs1 = new Intent(PackOpener.this, packs.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("packName", packName);
                    packs1.putExtras(bundle);
                    startActivity(packs1);
                }
            }
        });

        // The balance is read after the listeners are attached, which works because they can only
        // fire once onCreate has returned. A missing "coins" key gives a balance of 1000000.
        coins = prefs.getInt("coins",1000000);

        // Balance strip at the top right: X = 7/12 of the box width plus paddingx, Y =
        // screenHeight/50.
        coinsView = new ImageView(this);
        coinsView.setPadding(0,0,0,0);
        coinsView.setX(screenWidth*7/12+paddingx);
        coinsView.setY(screenHeight/50);
        coinsView.setMaxWidth(screenWidth/3);
        relativeLayout.addView(coinsView);

        // onResume also runs right after onCreate, so the strip is drawn twice at start-up.
        updateCoins(coins);
    }


    /**
     * Builds a new bitmap, screenWidth*11/30 by screenHeight/25 (528x102 on a 1440x2560 box), on
     * every call and gives it to coinsView. It therefore needs coinsView, coinsImg, theFont and
     * the fitted screen size to be set first. The parameter coins shadows the field, and only the
     * value passed in is drawn.
     */
    public void updateCoins(int coins){
        coinsBit = Bitmap.createBitmap(screenWidth*11/30,screenHeight/25,Bitmap.Config.ARGB_8888);
        coinsCan = new Canvas(coinsBit);

        paint.setColor(onesWatch);
        coinsCan.drawRect(0, 0, screenWidth*11/30, screenHeight/25, paint);

        paint.setColor(silver);
        paint.setTypeface(theFont);

        // COINS is left-aligned at screenWidth/60 (24) and the balance is right-aligned to end at
        // screenWidth*21/60 (504), leaving 24 px at each side. Both baselines are at
        // screenHeight/35 (73). String.valueOf adds no thousands separators, so the default
        // balance prints as 1000000.
        paint.setTextSize(screenWidth*70/1440);
        coinsCan.drawText("COINS",screenWidth/60,screenHeight/35,paint);
        coinsCan.drawText(String.valueOf(coins),screenWidth*21/60-paint.measureText(String.valueOf(coins)),screenHeight/35,paint);
        // The coin icon at x = screenWidth*8/60 (192) sits between the label and the number. It is
        // drawn with a null Paint, so none of the shared paint's settings apply to it.
        coinsCan.drawBitmap(coinsImg,screenWidth*8/60,screenHeight/150,null);

        coinsView.setImageBitmap(coinsBit);

    }

    @Override
    public void onResume() {
        super.onResume();
        // The balance is re-read from preferences on every resume, so coins spent or earned while
        // the packs activity was in front are shown when the user returns. Here a missing key
        // reads as 1000000, the same default as onCreate.
        coins = getApplicationContext().getSharedPreferences("MyCards",
                Context.MODE_PRIVATE).getInt("coins",1000000);

        updateCoins(coins);
    }



    /**
     * Loads the drawable called name and returns it scaled to exactly width pixels wide, with the
     * height in proportion. The first decode only fills options.outWidth, which
     * calculateInSampleSize turns into a power-of-two shrink factor. The second decode reads the
     * pixels at that reduced size, and createScaledBitmap then sets the exact width. Worked
     * number: bounds of 1000x1500 and a width of 160 give a sample size of 4, a 250x375 decode,
     * and a final bitmap 160 wide and 375*160/250 = 240 high.
     */
    public Bitmap getBitmap(String name,int width){
        Resources res = getResources();


        // With inJustDecodeBounds true, the decode returns no bitmap and only fills the size
        // fields of options.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), res.getIdentifier(name, "drawable", getPackageName()), options);

        options.inSampleSize = calculateInSampleSize(options, width);

        // This must be cleared again, or the second decode would also return null and
        // newBit.getHeight() below would fail.
        options.inJustDecodeBounds = false;
        Bitmap newBit = BitmapFactory.decodeResource(getResources(), res.getIdentifier(name, "drawable", getPackageName()), options);

        // The height is computed in integer arithmetic from the decoded size, so the aspect ratio
        // is kept to within one pixel.
        int height = newBit.getHeight()*width/newBit.getWidth();
        newBit = Bitmap.createScaledBitmap(newBit,width,height,true);

        return newBit;
    }


    /**
     * Only the width is considered, so tall images are shrunk by the same factor as wide ones of
     * equal width. Worked numbers: raw 1000 with reqWidth 160 gives halfWidth 500, then 500 > 160
     * doubles to 2, 250 > 160 doubles to 4, and 125 stops the loop, so the result is 4 (decoded
     * width 250). Raw 300 with reqWidth 160 gives halfWidth 150, which fails the first test, so
     * the result is 1.
     */
    public static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth) {
        // Raw width of image
        final int width = options.outWidth;
        // A value of 1 means the image is decoded at full size. It is returned unchanged when the
        // raw width does not exceed reqWidth.
        int inSampleSize = 1;

        if (width > reqWidth) {
            final int halfWidth = width / 2;

            // Largest power-of-2 inSampleSize that keeps the decoded width
            // no smaller than the requested width.
            while ((halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }
}
