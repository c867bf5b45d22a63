/*
 * Offers five distinct formations, picked at random from 25, and draws each one as a diagram of
 * eleven linked position cards over a shared pitch image; the user picks one before moving on to
 * the draft screen. onCreate does all the work. It letterboxes the screen to a 1440:2560 shape and
 * builds per-formation coordinates. It paints the pitch once into fieldsize and each offered
 * formation into one slot of fullsizes, then wires five buttons that swap the shown diagram and
 * store the choice in the formation field. formations, links_list, positions_list and places_list
 * are parallel tables: they share the formation index and, within a formation, the player index 0
 * to 10. The Enter button turns the chosen name back into its index, passes it with the year to
 * draft, frees the bitmaps and closes this screen.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Random;

public class formation extends Activity {
    /**
     * Usable screen size in pixels. onCreate overwrites both with the letterboxed 1440:2560 area,
     * so every later position and size is relative to that area rather than to the physical
     * display.
     */
    int screenHeight;
    int screenWidth;

//COLOURS

    int black,orange,white,lightBlue,darkBlue,
            red,red2,yellow,green,green2,
            blue,silver,gold,gold3,bronze,fGold,fSilver,fBronze,
            backing1,backing2,backing3,backing4,
            rating1,rating2,rating3,rating4,rating5,rating6,
            legCol,benchCol,onesWatch,motmCol;

    /**
     * year comes from the launching Intent and is expected to be 16 or 17, because only those
     * values choose the background, newYellow and the base and card drawables. newYellow colours
     * the second and fourth buttons when they are unselected, and the text of whichever button is
     * selected. menuCol backs the formation name label.
     */
    int year,newYellow,menuCol,summary1;

    /**
     * Extras of the Intent that started this screen, read once in onCreate for the year.
     */
    Bundle bundle;

    /**
     * Sprites scaled by getBitmap. They are needed only while painting the diagrams and are
     * recycled straight after.
     */
    Bitmap base,emptyCard;
    /**
     * One finished diagram per offered formation, in the order of pickedNumbers, so button one
     * shows fullsizes[0] and button five shows fullsizes[4].
     */
    Bitmap[] fullsizes=new Bitmap[5];

//formations
final String[] formations={"3-4-1-2","3-4-2-1","3-4-3 Flat","3-5-2","4-1-2-1-2 Wide",
        "4-1-2-1-2","4-1-4-1","4-2-3-1","4-2-3-1 Wide","4-2-2-2","4-3-1-2",
        "4-3-2-1","4-3-3","4-3-3 Holding","4-3-3 Defend","4-3-3 Attack","4-3-3 False 9",
        "4-4-1-1","4-4-2","4-4-2 Holding","4-5-1 Attack","4-5-1","5-2-1-2","5-2-2-1",
        "5-3-2"};
//each formations links/twines

    final int[][][] links_list ={{{1,2,3},{0,2,4},{0,1,3,5,6},{0,2,7},{1,5,9},{2,6,8,4},{2,7,5,8},{3,6,10},{5,6,9,10},{4,8,10},{7,8,9}}, //3-4-1-2
            {{1,2,3},{0,2,4},{0,1,3,5,6},{0,2,7},{1,5,8},{2,4,6,8},{2,5,7,10},{3,6,10},{4,5,9},{8,10},{7,6,9}},//3-4-2-1
            {{1,2,3},{0,2,4},{0,1,3,5,6},{0,2,7},{1,5,8},{2,4,6,9},{2,5,7,9},{3,6,10},{4,9},{5,6,8,10},{7,9}},//3-4-3flat
            {{1,2,3},{0,2,4,5},{0,1,3,5,6},{0,2,6,7},{1,5,9},{1,2,6,8,4},{2,3,7,5,8},{3,6,10},{5,6,9,10},{4,8,10},{7,8,9}},//3-5-2
            {{2,3},{2,6},{0,1,5,3},{0,2,4,5},{3,7},{2,3,6,7,8},{1,5,8,9},{4,5,8,10},{6,7,5,9,10},{6,8,10},{7,8,9}},//4-1-2-1-2-wide
            {{2,3},{2,6},{0,1,5,3},{0,2,4,5},{3,7},{2,3,6,7,8},{1,5,8,9},{4,5,8,10},{6,7,5,9,10},{6,8,10},{7,8,9}},//4-1-2-1-2
            {{2,3},{2,6},{0,3,1,5,7},{0,2,5,8,4},{3,9},{2,3,7,8},{1,7,10},{5,2,6,10,8},{5,3,7,10,9},{4,8,10},{6,7,8,9}},//4-1-4-1
            {{2,3},{2,5},{0,1,5,3},{0,2,7,4},{3,7},{1,2,8,6},{5,7,8,9,10},{3,4,6,10},{5,6,9},{8,6,10},{7,6,9}},//4-2-3-1
            {{2,3},{2,5,8},{0,1,5,3},{0,2,7,4},{3,7,10},{1,2,8,6},{5,7,8,9,10},{3,4,6,10},{1,5,6,9},{8,6,10},{4,7,6,9}},//4-2-3-1 wide
            {{2,3},{2,5},{0,3,1,6},{0,2,4,7},{3,8},{1,6,9},{5,2,7,9},{8,3,6,10},{4,7,10},{10,5,6},{9,8,7}},//4-2-2-2
            {{2,3},{2,5},{1,0,3,5,6},{2,0,4,6,7},{3,7},{1,2,6,9},{2,3,5,7,8},{4,3,6,10},{6,9,10},{5,8,10},{7,8,9}},//4-3-1-2 (diamond)
            {{2,3},{2,5},{0,1,3,5},{0,2,4,7},{3,7},{1,2,6,8},{5,7,8,10},{3,4,6,10},{5,6,9},{8,10},{6,7,9}},//4-3-2-1 (christmas tree)
            {{2,3},{2,5},{0,1,6,3},{0,2,4,6},{3,7},{1,6,8},{2,3,5,7,9},{4,6,10},{5,9},{8,6,10},{7,9}},//4-3-3
            {{2,3},{2,5},{0,1,3,6},{0,2,4,6},{3,7},{1,6,7,8,9},{2,3,5,7},{4,5,6,9,10},{5,9},{5,7,8,10},{7,9}},//4-3-3 holding
            {{2,3},{2,5},{0,1,3,5},{0,2,4,7},{3,7},{1,2,6,8},{5,7,9},{3,4,6,10},{5,9},{8,6,10},{7,9}},//4-3-3 Defend
            {{2,3},{2,5,8},{0,1,3,5},{0,2,4,7},{3,10,7},{1,2,6,8},{5,7,9},{3,4,6,10},{5,1,9},{8,6,10},{7,4,9}},//4-3-3 Attack
            {{2,3},{2,5,8},{0,1,6,3},{0,2,4,6},{3,7,10},{1,6,8,9},{2,3,5,7},{4,6,10,9},{1,5,9},{5,7,8,10},{7,4,9}},//4-3-3 false 9
            {{2,3},{2,5},{0,3,1,6},{0,2,4,7},{3,8},{1,6,10},{5,2,7,9},{8,3,6,9},{4,7,10},{10,7,6},{9,5,8}},//4-4-1-1
            {{2,3},{2,5},{0,3,1,6},{0,2,4,7},{3,8},{1,6,9},{5,2,7,9},{8,3,6,10},{4,7,10},{10,5,6},{9,8,7}},//4-4-2
            {{2,3},{2,5},{0,3,1,6},{0,2,4,7},{3,8},{1,6,9},{5,2,7,9},{8,3,6,10},{4,7,10},{10,5,6},{9,8,7}},//4-4-2 holding
            {{2,3},{2,5},{0,1,3,7},{0,2,4,7},{3,9},{1,6},{5,7,8,10},{2,3,6,8},{6,7,9,10},{4,8},{6,8}},//4-5-1 attack
            {{2,3},{5,6,2},{0,1,6,7,3},{0,4,2,7,8},{3,8,9},{1,6,10},{1,2,5,7},{2,3,6,8,10},{3,4,7,9},{4,8,10},{5,7,9}},//4-5-1
            {{1,2,3},{0,2,4},{0,1,3,5,6},{0,2,7},{1,5},{2,4,6,8,9},{2,5,7,8,10},{3,6},{5,6,9,10},{5,8,10},{6,8,9}},//5-2-1-2
            {{1,2,3},{0,2,4},{1,0,3,5,6},{0,2,7},{1,5,8},{2,6,9,8,4},{5,2,7,10,9},{3,6,10},{4,5,9},{5,6,8,10},{9,6,7}},//5-2-2-1
            {{1,2,3},{0,2,4,5},{0,1,3,6},{0,2,7,8},{1,5},{1,4,6,9},{2,5,7,9,10},{3,8,10,6},{3,7},{5,6,10},{6,7,9}}//5-3-2
    };


    //each formations positions
    final String[][]positions_list  ={{"GK","CB","CB","CB","LM","CM","CM","RM","CAM","ST","ST"},
            {"GK","CB","CB","CB","LM","CM","CM","RM","LF","ST","RF"},
            {"GK","CB","CB","CB","LM","CM","CM","RM","LW","ST","RW"},
            {"GK","CB","CB","CB","LM","CDM","CDM","RM","CAM","ST","ST"},
            {"GK","LB","CB","CB","RB","CDM","LM","RM","CAM","ST","ST"},
            {"GK","LB","CB","CB","RB","CDM","CM","CM","CAM","ST","ST"},
            {"GK","LB","CB","CB","RB","CDM","LM","CM","CM","RM","ST"},
            {"GK","LB","CB","CB","RB","CDM","CAM","CDM","CAM","ST","CAM"},
            {"GK","LB","CB","CB","RB","CDM","CAM","CDM","LM","ST","RM"},
            {"GK","LB","CB","CB","RB","CAM","CDM","CDM","CAM","ST","ST"},
            {"GK","LB","CB","CB","RB","CM","CM","CM","CAM","ST","ST"},
            {"GK","LB","CB","CB","RB","CM","CM","CM","LF","ST","RF"},
            {"GK","LB","CB","CB","RB","CM","CM","CM","LW","ST","RW"},
            {"GK","LB","CB","CB","RB","CM","CDM","CM","LW","ST","RW"},
            {"GK","LB","CB","CB","RB","CDM","CM","CDM","LW","ST","RW"},
            {"GK","LB","CB","CB","RB","CM","CAM","CM","LW","ST","RW"},
            {"GK","LB","CB","CB","RB","CM","CDM","CM","LW","CF","RW"},
            {"GK","LB","CB","CB","RB","LM","CM","CM","RM","CF","ST"},
            {"GK","LB","CB","CB","RB","LM","CM","CM","RM","ST","ST"},
            {"GK","LB","CB","CB","RB","LM","CDM","CDM","RM","ST","ST"},
            {"GK","LB","CB","CB","RB","LM","CAM","CM","CAM","RM","ST"},
            {"GK","LB","CB","CB","RB","LM","CM","CM","CM","RM","ST"},
            {"GK","CB","CB","CB","LWB","CM","CM","RWB","CAM","ST","ST"},
            {"GK","CB","CB","CB","LWB","CM","CM","RWB","LW","ST","RW"},
            {"GK","CB","CB","CB","LWB","CM","CM","CM","RWB","ST","ST"}};

    //end of formations

    Bitmap fieldsize;
    /**
     * Name of the currently selected formation. It starts as the first pick and is replaced by a
     * button's text on each tap. Every value it takes comes from the formations array, which lets
     * the Enter handler find its index by value.
     */
    String formation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formation);
        // Raw display size, read before the letterbox adjustment that follows.
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;

        // Offsets that centre the letterboxed area. paddingy is split evenly above and below, and
        // paddingx is added to the x of individual views.
        int paddingy=0;
        int paddingx=0;
        // This branch runs only when the screen is taller than 1440:2560. It letterboxes to a 1440x2560 shape, e.g. 1080x2340
        // gives paddingy=(2340-1920)/2=210 and screenHeight=1920.
        if((screenHeight*1440) > (screenWidth*2560)){ paddingy=(screenHeight - (screenWidth*2560/1440))/2;screenHeight=screenWidth*2560/1440;}
        // Integer division makes this quotient at most 1 whenever the height is less than twice
        // the width. A 1080x1920 screen enters with paddingx=(1080-1920*1440/2560)/2=0 and keeps
        // its width. A 1200x1920 screen gets paddingx=60 and screenWidth=1080.
        if((screenHeight/screenWidth) <= 1){paddingx=(screenWidth - (screenHeight*1440/2560))/2;screenWidth=screenHeight*1440/2560;}

        // Height and Width define the diagram area, 5/8 of the letterboxed screen, and every
        // places_list coordinate is expressed in them. For 1440x2560 they are 1600 and 900.
        final int Height=screenHeight*5/8;
        final int Width=screenWidth*5/8;
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.root);
        // Only vertical padding goes on the layout. Horizontal centring instead comes from adding
        // paddingx to the x of each view that needs it.
        relativeLayout.setPadding(0,paddingy,0,paddingy );

//coordinates for each player per formation


        final int[][][] places_list =new int[25][][];
        // Each places_list row gives {x, y} for players 0 to 10, in the same order as the
        // positions_list labels and the links_list indices. Larger y is lower on the diagram, so
        // the goalkeeper at index 0 has the largest y. Each x is a fraction of Width. Each y is a
        // fraction of Height minus Height*3/20, plus, for some formations, a further shift. Here
        // the shift is Height*5/144 for most players, with Height*1/144 for the three forwards.
        // For Height 1600 and Width 900, the goalkeeper lands at x=450 and y=1166-240-55=871.
        places_list[0]=new int[][]{{Width/2,Height*35/48-Height*3/20-Height*5/144},{Width*5/24,Height*7/12-Height*3/20-Height*5/144},{Width/2,Height*7/12-Height*3/20-Height*5/144},{Width*19/24,Height*7/12-Height*3/20-Height*5/144},{Width/12,Height*5/12-Height*3/20-Height*5/144},{Width/3,Height*11/24-Height*3/20-Height*5/144},{Width*2/3,Height*11/24-Height*3/20-Height*5/144},{Width*11/12,Height*5/12-Height*3/20-Height*5/144},{Width/2,Height*17/48-Height*3/20-Height*1/144},{Width/3,Height*3/12-Height*3/20-Height*1/144},{Width*2/3,Height*3/12-Height*3/20-Height*1/144}};
        places_list[1]=new int[][]{{Width/2,Height*35/48-Height*3/20-Height*5/144},{Width*5/24,Height*7/12-Height*3/20-Height*5/144},{Width/2,Height*7/12-Height*3/20-Height*5/144},{Width*19/24,Height*7/12-Height*3/20-Height*5/144},{Width/12,Height*5/12-Height*3/20-Height*5/144},{Width/3,Height*11/24-Height*3/20-Height*5/144},{Width*2/3,Height*11/24-Height*3/20-Height*5/144},{Width*11/12,Height*5/12-Height*3/20-Height*5/144},{Width*19/64,Height*31/96-Height*3/20-Height*5/144},{Width/2,Height*7/24-Height*3/20-Height*5/144},{Width*45/64,Height*31/96-Height*3/20-Height*5/144}};
        places_list[2]=new int[][]{{Width/2,Height*35/48-Height*3/20-Height*5/144},{Width*5/24,Height*7/12-Height*3/20-Height*5/144},{Width/2,Height*7/12-Height*3/20-Height*5/144},{Width*19/24,Height*7/12-Height*3/20-Height*5/144},{Width/12,Height*11/24-Height*3/20-Height*5/144},{Width/3,Height*11/24-Height*3/20-Height*5/144},{Width*2/3,Height*11/24-Height*3/20-Height*5/144},{Width*11/12,Height*11/24-Height*3/20-Height*5/144},{Width*7/32,Height*31/96-Height*3/20-Height*5/144},{Width/2,Height*7/24-Height*3/20-Height*5/144},{Width*25/32,Height*31/96-Height*3/20-Height*5/144}};
        places_list[3]=new int[][]{{Width/2,Height*35/48-Height*3/20-Height*5/144},{Width*5/24,Height*7/12-Height*3/20-Height*5/144},{Width/2,Height*7/12-Height*3/20-Height*5/144},{Width*19/24,Height*7/12-Height*3/20-Height*5/144},{Width/12,Height*21/48-Height*3/20-Height*5/144},{Width*21/60,Height/2-Height*3/20-Height*5/144},{Width*39/60,Height/2-Height*3/20-Height*5/144},{Width*11/12,Height*21/48-Height*3/20-Height*5/144},{Width/2,Height*19/48-Height*3/20-Height*5/144},{Width/3,Height*14/48-Height*3/20-Height*5/144},{Width*2/3,Height*14/48-Height*3/20-Height*5/144}};
        // Both 4-1-2-1-2 layouts lift every player by Height*23/576, and the goalkeeper by another
        // Height/64, which for Height 1600 is 63 and 25 pixels.
        places_list[4]=new int[][]{{Width/2,Height*3/4-Height*3/20-Height/64-Height*23/576},{Width/12,Height*15/24-Height*3/20-Height*23/576},{Width*12/36,Height*15/24-Height*3/20-Height*23/576},{Width*24/36,Height*15/24-Height*3/20-Height*23/576},{Width*11/12,Height*15/24-Height*3/20-Height*23/576},{Width/2,Height*25/48-Height*3/20-Height*23/576},{Width/12,Height*21/48-Height*3/20-Height*23/576},{Width*11/12,Height*21/48-Height*3/20-Height*23/576},{Width/2,Height*17/48-Height*3/20-Height*23/576},{Width*11/36,Height*13/48-Height*3/20-Height*23/576},{Width*25/36,Height*13/48-Height*3/20-Height*23/576}};
        places_list[5]=new int[][]{{Width/2,Height*3/4-Height*3/20-Height/64-Height*23/576},{Width/12,Height*15/24-Height*3/20-Height*23/576},{Width*12/36,Height*15/24-Height*3/20-Height*23/576},{Width*24/36,Height*15/24-Height*3/20-Height*23/576},{Width*11/12,Height*15/24-Height*3/20-Height*23/576},{Width/2,Height*26/48-Height*3/20-Height*23/576},{Width*6/36,Height*22/48-Height*3/20-Height*23/576},{Width*30/36,Height*22/48-Height*3/20-Height*23/576},{Width/2,Height*18/48-Height*3/20-Height*23/576},{Width*11/36,Height*13/48-Height*3/20-Height*23/576},{Width*25/36,Height*13/48-Height*3/20-Height*23/576}};
        // From here on, most formations subtract only Height*3/20 and apply no additional shift.
        places_list[6]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*12/36,Height*7/12-Height*3/20},{Width*24/36,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width/2,Height*24/48-Height*3/20},{Width/12,Height*19/48-Height*3/20},{Width*12/36,Height*19/48-Height*3/20},{Width*24/36,Height*19/48-Height*3/20},{Width*11/12,Height*19/48-Height*3/20},{Width/2,Height*13/48-Height*3/20}};
        places_list[7]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*13/36,Height*7/12-Height*3/20},{Width*23/36,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width*11/48,Height*23/48-Height*3/20},{Width/2,Height*19/48-Height*3/20},{Width*37/48,Height*23/48-Height*3/20},{Width*14/48,Height*21/64-Height*3/20},{Width/2,Height*12/48-Height*3/20},{Width*34/48,Height*21/64-Height*3/20}};
        places_list[8]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*13/36,Height*7/12-Height*3/20},{Width*23/36,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width*6/24,Height*11/24-Height*3/20},{Width/2,Height*19/48-Height*3/20},{Width*18/24,Height*11/24-Height*3/20},{Width/12,Height*14/40-Height*3/20},{Width/2,Height*11/48-Height*3/20},{Width*11/12,Height*14/40-Height*3/20}};
        // Sums such as Width*7/24+Width/9 round each term on its own. For Width 900 that gives
        // 262+100=362.
        places_list[9]=new int[][]{{Width/2,Height*33/48-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*11/36,Height*7/12-Height*3/20},{Width*25/36,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width*2/12,Height*17/48-Height*3/20},{Width*7/24+Width/9,Height*11/24-Height*3/20},{Width*2/9+Width*9/24,Height*11/24-Height*3/20},{Width*10/12,Height*17/48-Height*3/20},{Width*3/12+Width/9,Height*13/48-Height*3/20},{Width*2/9+Width*5/12,Height*13/48-Height*3/20}};
        places_list[10]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*13/36,Height*7/12-Height*3/20},{Width*23/36,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width*3/12,Height*5/12-Height*3/20},{Width/2,Height*21/48-Height*3/20},{Width*9/12,Height*5/12-Height*3/20},{Width/2,Height*7/24-Height*3/20},{Width*5/16,Height*11/48-Height*3/20},{Width*11/16,Height*11/48-Height*3/20}};
        places_list[11]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*13/36,Height*7/12-Height*3/20},{Width*23/36,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width*3/12,Height*5/12-Height*3/20},{Width/2,Height*5/12-Height*3/20},{Width*9/12,Height*5/12-Height*3/20},{Width*7/24,Height/4-Height*3/20},{Width/2,Height*11/48-Height*3/20},{Width*17/24,Height/4-Height*3/20}};
        places_list[12]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*13/36,Height*7/12-Height*3/20},{Width*23/36,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width*3/12,Height*5/12-Height*3/20},{Width/2,Height*5/12-Height*3/20},{Width*9/12,Height*5/12-Height*3/20},{Width*2/12,Height/4-Height*3/20},{Width/2,Height*11/48-Height*3/20},{Width*10/12,Height/4-Height*3/20}};
        places_list[13]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*13/36,Height*7/12-Height*3/20},{Width*23/36,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width*3/12,Height*5/12-Height*3/20},{Width/2,Height*11/24-Height*3/20},{Width*9/12,Height*5/12-Height*3/20},{Width*4/24,Height*13/48-Height*3/20},{Width/2,Height*12/48-Height*3/20},{Width*20/24,Height*13/48-Height*3/20}};
        places_list[14]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*13/36,Height*7/12-Height*3/20},{Width*23/36,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width*5/24,Height*11/24-Height*3/20},{Width/2,Height*5/12-Height*3/20},{Width*19/24,Height*11/24-Height*3/20},{Width*2/12,Height*13/48-Height*3/20},{Width/2,Height*12/48-Height*3/20},{Width*10/12,Height*13/48-Height*3/20}};
        places_list[15]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*13/36,Height*7/12-Height*3/20},{Width*23/36,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width*3/12,Height*5/12-Height*3/20},{Width/2,Height*19/48-Height*3/20},{Width*9/12,Height*5/12-Height*3/20},{Width*2/12,Height/4-Height*3/20},{Width/2,Height*11/48-Height*3/20},{Width*10/12,Height/4-Height*3/20}};
        places_list[16]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*13/36,Height*7/12-Height*3/20},{Width*23/36,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width*3/12,Height*5/12-Height*3/20},{Width/2,Height*11/24-Height*3/20},{Width*9/12,Height*5/12-Height*3/20},{Width*5/24,Height/4-Height*3/20},{Width/2,Height*15/48-Height*3/20},{Width*19/24,Height/4-Height*3/20}};

        // This layout keeps its back four at the unshifted height but lifts midfield and attack by
        // Height*5/144.
        places_list[17]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*11/36,Height*7/12-Height*3/20},{Width*25/36,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width/12,Height*11/24-Height*3/20-Height*5/144},{Width*11/36,Height*11/24-Height*3/20-Height*5/144},{Width*25/36,Height*11/24-Height*3/20-Height*5/144},{Width*11/12,Height*11/24-Height*3/20-Height*5/144},{Width/2,Height*19/48-Height*3/20-Height*5/144},{Width/2,Height*13/48-Height*3/20-Height*5/144}};

        places_list[18]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*3/12+Width/9,Height*7/12-Height*3/20},{Width*2/9+Width*5/12,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width/12,Height*5/12-Height*3/20},{Width*3/12+Width/9,Height*5/12-Height*3/20},{Width*2/9+Width*5/12,Height*5/12-Height*3/20},{Width*11/12,Height*5/12-Height*3/20},{Width*3/12+Width/9,Height/4-Height*3/20},{Width*2/9+Width*5/12,Height/4-Height*3/20}};
        places_list[19]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*3/12+Width/9,Height*7/12-Height*3/20},{Width*2/9+Width*5/12,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width/12,Height*5/12-Height*3/20},{Width*3/12+Width/9,Height*11/24-Height*3/20},{Width*2/9+Width*5/12,Height*11/24-Height*3/20},{Width*11/12,Height*5/12-Height*3/20},{Width*3/12+Width/9,Height*14/48-Height*3/20},{Width*2/9+Width*5/12,Height*14/48-Height*3/20}};

        // Midfield here has three depths, with the wide men, the inner pair and the central player
        // on different rows.
        places_list[20]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*22/72,Height*7/12-Height*3/20},{Width*50/72,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width/12,Height*10/24-Height*3/20},{Width*22/72,Height*9/24-Height*3/20},{Width/2,Height*23/48-Height*3/20},{Width*50/72,Height*9/24-Height*3/20},{Width*11/12,Height*10/24-Height*3/20},{Width/2,Height*11/40-Height*3/20}};

        // The five midfielders step across by Width/24+Width/6 per slot from Width/12. For Width
        // 900 the x values are 75, 262, 450, 637 and 825.
        places_list[21]=new int[][]{{Width/2,Height*50/72-Height*3/20},{Width/12,Height*7/12-Height*3/20},{Width*3/12+Width/9,Height*7/12-Height*3/20},{Width*2/9+Width*5/12,Height*7/12-Height*3/20},{Width*11/12,Height*7/12-Height*3/20},{Width/12,Height*5/12-Height*3/20},{Width/12+Width/24+Width/6,Height*5/12-Height*3/20},{Width/12+Width*2/24+Width*2/6,Height*5/12-Height*3/20},{Width/12+Width*3/24+Width*3/6,Height*5/12-Height*3/20},{Width*11/12,Height*5/12-Height*3/20},{Width/2,Height/4-Height*3/20}};

        places_list[22]=new int[][]{{Width/2,Height*35/48-Height*3/20-Height*5/144},{Width*13/48,Height*7/12-Height*3/20-Height*5/144},{Width/2,Height*7/12-Height*3/20-Height*5/144},{Width*35/48,Height*7/12-Height*3/20-Height*5/144},{Width/12,Height*24/48-Height*3/20-Height*5/144},{Width/3,Height*22/48-Height*3/20-Height*5/144},{Width*2/3,Height*22/48-Height*3/20-Height*5/144},{Width*11/12,Height*24/48-Height*3/20-Height*5/144},{Width/2,Height*19/48-Height*3/20-Height*5/144},{Width/3,Height*14/48-Height*3/20-Height*5/144},{Width*2/3,Height*14/48-Height*3/20-Height*5/144}};
        places_list[23]=new int[][]{{Width/2,Height*35/48-Height*3/20-Height*5/144},{Width*13/48,Height*7/12-Height*3/20-Height*5/144},{Width/2,Height*7/12-Height*3/20-Height*5/144},{Width*35/48,Height*7/12-Height*3/20-Height*5/144},{Width/12,Height*24/48-Height*3/20-Height*5/144},{Width*11/30,Height*22/48-Height*3/20-Height*5/144},{Width*19/30,Height*22/48-Height*3/20-Height*5/144},{Width*11/12,Height*24/48-Height*3/20-Height*5/144},{Width*6/30,Height*15/48-Height*3/20-Height*5/144},{Width/2,Height*14/48-Height*3/20-Height*5/144},{Width*24/30,Height*15/48-Height*3/20-Height*5/144}};

        places_list[24]=new int[][]{{Width/2,Height*35/48-Height*3/20-Height*5/144},{Width*13/48,Height*7/12-Height*3/20-Height*5/144},{Width/2,Height*7/12-Height*3/20-Height*5/144},{Width*35/48,Height*7/12-Height*3/20-Height*5/144},{Width/12,Height*24/48-Height*3/20-Height*5/144},{Width*13/48,Height*42/96-Height*3/20-Height*5/144},{Width/2,Height*42/96-Height*3/20-Height*5/144},{Width*35/48,Height*42/96-Height*3/20-Height*5/144},{Width*11/12,Height*24/48-Height*3/20-Height*5/144},{Width*11/30,Height*14/48-Height*3/20-Height*5/144},{Width*19/30,Height*14/48-Height*3/20-Height*5/144}};


        // Loaded once from the app's assets and shared by the label, every button and the position
        // text painted on the diagrams.
        final Typeface theFont = Typeface.createFromAsset(getAssets(), "fonts/font.otf");
//initializing colours
        black= ContextCompat.getColor(this, R.color.black);
        orange= ContextCompat.getColor(this, R.color.orange);
        white= ContextCompat.getColor(this, R.color.white);
        lightBlue= ContextCompat.getColor(this, R.color.lightBlue);
        darkBlue= ContextCompat.getColor(this, R.color.darkBlue);

        red= ContextCompat.getColor(this, R.color.red);
        red2= ContextCompat.getColor(this, R.color.red2);
        yellow= ContextCompat.getColor(this, R.color.yellow);
        green= ContextCompat.getColor(this, R.color.green);
        green2= ContextCompat.getColor(this, R.color.green2);
        blue= ContextCompat.getColor(this, R.color.blue);
        silver= ContextCompat.getColor(this, R.color.silver);
        legCol= ContextCompat.getColor(this, R.color.leg);
        gold= ContextCompat.getColor(this, R.color.gold);
        bronze= ContextCompat.getColor(this, R.color.bronze);

        rating1= ContextCompat.getColor(this, R.color.rating1);
        rating2= ContextCompat.getColor(this, R.color.rating2);
        rating3= ContextCompat.getColor(this, R.color.rating3);
        rating4= ContextCompat.getColor(this, R.color.rating4);
        rating5= ContextCompat.getColor(this, R.color.rating5);
        rating6= ContextCompat.getColor(this, R.color.rating6);

        backing1= ContextCompat.getColor(this, R.color.backing1);
        backing2= ContextCompat.getColor(this, R.color.backing2);
        backing3= ContextCompat.getColor(this, R.color.backing3);
        backing4= ContextCompat.getColor(this, R.color.backing4);


        // getInt yields 0 when the extra is absent, which matches neither year branch below.
        bundle = getIntent().getExtras();
        year=bundle.getInt("year");


        // The year selects both the background drawable and which colour newYellow holds, so the
        // button styling below depends on this step running first.
        if(year==17){relativeLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.yellowbackground, null));
            newYellow= ContextCompat.getColor(this, R.color.newYellow);}
        if(year==16){relativeLayout.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.background, null));
            newYellow= ContextCompat.getColor(this, R.color.blue);}

        // Backing colour of the formation name label.
        menuCol= ContextCompat.getColor(this, R.color.menuCol);


        // Five distinct indices into formations. Index 0 is the default selection and becomes the
        // first button, the label text and fullsizes[0].
        int[] pickedNumbers = choose(formations.length,5);
        formation=formations[pickedNumbers[0]];


        // Label under the diagram that shows the selected formation's name. Every button handler
        // updates it.
        final TextView txtview = new TextView(this);
        txtview.setTypeface(theFont);
        txtview.setText(formations[pickedNumbers[0]]);
        txtview.setWidth(screenWidth*3/4);
        txtview.setHeight(screenHeight/17);
        txtview.setGravity(Gravity.CENTER);
        // Adding paddingx keeps the label centred inside the letterboxed area: it is 3/4 of the
        // width wide and starts 1/8 of the width in.
        txtview.setX(screenWidth/8+paddingx);
        txtview.setY(screenHeight*115/150);
        txtview.setTextSize(20);
        txtview.setBackgroundColor(menuCol);
        txtview.setTextColor(white);
        txtview.setPadding(0,0,0,0);
        relativeLayout.addView(txtview);


        // A single Paint serves the pitch and all five diagrams. Its colour, text size and
        // typeface are set just before each use, so the order of those calls matters.
        Paint paint= new Paint();
        final ImageView picture = new ImageView(this);
        final ImageView field = new ImageView(this);
        field.setX(paddingx);

        // The pitch bitmap covers the whole letterboxed area. Its ImageView is shifted by paddingx
        // to match.
        fieldsize=Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888);
        Canvas fieldCanvas=new Canvas(fieldsize);

        // The maximum width equals the width of the fullsizes bitmaps, and adjustViewBounds keeps
        // the diagram's aspect ratio within that width.
        picture.setAdjustViewBounds(true);
        picture.setMaxWidth(screenWidth*5/8);
        picture.setX(screenWidth*3/16+paddingx);
        picture.setY(screenHeight*39/128);


//creating a line per formation
        int h=0;int i,j,numb;
        // Each canvas draws into the fullsizes bitmap of the same index. Those bitmaps are Width
        // wide and screenHeight/2 tall, and anything drawn outside them is clipped.
        Canvas[] canvases=new Canvas[5];
        for (h=0;h<5;h++){
            fullsizes[h]=Bitmap.createBitmap(screenWidth*5/8, screenHeight/2, Bitmap.Config.ARGB_8888);
            canvases[h]=new Canvas(fullsizes[h]);}


        // The sprite widths, Width/10 for the base and Width/6 for the card, are the same for both
        // years; only the drawable names differ.
        if(year==16){base = getBitmap("base3", Width/10);emptyCard = getBitmap("empty2", Width/6);}
        if(year==17){base = getBitmap("base", Width/10);emptyCard = getBitmap("empty", Width/6);}
//SETTING PLAYER AND FORMATION COLOURS/FORMAT

        paint.setStrokeWidth(screenWidth/150);

        // Outline of the pitch: a quadrilateral whose bottom edge at 25/32 of the height spans
        // 1/16 to 15/16 of the width, narrowing to 11/64 through 53/64 at 6/16 of the height.
        Path path=new Path();
        path.lineTo(screenWidth*1/16,screenHeight*25/32);path.moveTo(screenWidth/16,screenHeight*25/32);
        path.lineTo(screenWidth*15/16,screenHeight*25/32);
        path.lineTo(screenWidth*53/64,screenHeight*6/16);
        path.lineTo(screenWidth*11/64,screenHeight*6/16);//final point
        // Paint starts in FILL style, so drawPath fills this outline with green2 instead of
        // stroking it.
        paint.setColor(green2);

        fieldCanvas.drawPath(path, paint);

        paint.setColor(white);

        // A white disc followed by a slightly smaller green2 disc leaves a centre-circle ring
        // 1/180 of the width thick. For width 1440 the radii are 160 and 152, leaving 8 pixels.
        fieldCanvas.drawCircle(screenWidth/2,screenHeight*18/32,screenWidth/9,paint);
        paint.setColor(green2);

        fieldCanvas.drawCircle(screenWidth/2,screenHeight*18/32, screenWidth*19/180,paint);
        paint.setColor(white);
        // The halfway line passes through the circle's centre from 1/8 to 7/8 of the width.
        fieldCanvas.drawLine(screenWidth*16/128,screenHeight*18/32,screenWidth*112/128,screenHeight*18/32,paint);


        // k is the button slot and numb is the formation index it shows, so every table lookup
        // inside uses numb.
        for(int k=0;k<5;k++){
            numb=pickedNumbers[k];
            paint.setColor(red);
            // First pass: every link is drawn before any card, so the cards painted in the second
            // pass sit on top of the lines. Both ends move down by the same Height/7. A link
            // listed under both players is simply drawn twice in the same colour. Every entry in
            // links_list must be an index from 0 to 10.
            for(i=0;i<11;i++){
                for(j=0;j<links_list[numb][i].length;j++){
                    canvases[k].drawLine( places_list[numb][i][0],places_list[numb][i][1]+Height/7, places_list[numb][links_list[numb][i][j]][0],places_list[numb][links_list[numb][i][j]][1]+Height/7, paint);
                }
            }//end of for
            // Text settings for the position labels. These must come after the link pass, which
            // uses red, and before the label drawing.
            paint.setTextSize(Width/42);
            paint.setColor(red2);
            paint.setTypeface(theFont);
            // Second pass, for each player: the base sprite, then the centred position label, then
            // the empty card.
            for(i=0;i<11;i++){
                // Subtracting half the base width centres the sprite on the player's x.
                canvases[k].drawBitmap(base, places_list[numb][i][0] - base.getWidth()/2, places_list[numb][i][1]+Height/8, paint);
                // Half of this measured width is subtracted below to centre the label on the
                // player's x.
                float textCent = paint.measureText(positions_list[numb][i], 0, positions_list[numb][i].length());
                // The label baseline depends on the year: Height*21/140 or Height*41/280, which
                // for Height 1600 is 240 or 234 pixels below the player's y.
                if(year==17){canvases[k].drawText(positions_list[numb][i], (places_list[numb][i][0] - (textCent / 2)), (float) places_list[numb][i][1]+Height*21/140, paint);}
                if(year==16){canvases[k].drawText(positions_list[numb][i], (places_list[numb][i][0] - (textCent / 2)), (float) places_list[numb][i][1]+Height*41/280, paint);}
                // The card's left edge sits Width*18/220 left of the player's x. That is close to
                // half the Width/6 card width: 73 against 75 for Width 900.
                canvases[k].drawBitmap(emptyCard, places_list[numb][i][0]-Width*18/220, places_list[numb][i][1]+Height*11/450, paint);
            }//end of for
        }

        // The sprites have already been painted into all five diagrams, so they are released here
        // and the fields cleared.
        emptyCard.recycle();emptyCard=null;base.recycle();base=null;
        // The first diagram is shown at start, which matches the selected styling given to
        // formationOne below.
        picture.setImageBitmap(fullsizes[0]);//formations

        field.setImageBitmap(fieldsize);

        // RelativeLayout draws children in the order they are added, so the diagram sits over the
        // pitch and the buttons added later sit over both.
        relativeLayout.addView(field);
        relativeLayout.addView(picture);
        // The five buttons are stacked at y values k*screenHeight/15. Each starts at x 0 and is
        // screenWidth+2*paddingx wide, so it spans the full display width including both margins.
        // The first starts in the selected style: black background, newYellow text, size 20.
        final Button formationOne = new Button(this);
        formationOne.setTextColor(newYellow);
        formationOne.setHeight(screenHeight/15);
        formationOne.setWidth(screenWidth+paddingx*2);
        formationOne.setX(0);
        formationOne.setY(0);
        formationOne.setPadding(0,0,0,0);
        formationOne.setBackgroundColor(black);
        // Alpha 240 of 255 is applied after the colour and is set again after every colour change
        // in the handlers.
        formationOne.getBackground().setAlpha(240);
        formationOne.setTypeface(theFont);
        formationOne.setText(formations[pickedNumbers[0]]);
        relativeLayout.addView(formationOne);
        formationOne.setTextSize(20);

        // Unselected buttons use size 13 black text. Their backgrounds alternate, with newYellow
        // for the second and fourth buttons.
        final Button formationTwo = new Button(this);
        formationTwo.setHeight(screenHeight/15);
        formationTwo.setWidth(screenWidth+paddingx*2);
        formationTwo.setPadding(0,0,0,0);
        formationTwo.setX(0);
        formationTwo.setY(screenHeight/15);
        formationTwo.setBackgroundColor(newYellow);
        formationTwo.getBackground().setAlpha(240);
        formationTwo.setTypeface(theFont);

        formationTwo.setText(formations[pickedNumbers[1]]);
        formationTwo.setTextColor(black);formationTwo.setTextSize(13);
        relativeLayout.addView(formationTwo);

        final Button formationThree = new Button(this);
        formationThree.setHeight(screenHeight/15);
        formationThree.setWidth(screenWidth+paddingx*2);
        formationThree.setX(0);
        formationThree.setY(screenHeight*2/15);
        formationThree.setBackgroundColor(white);
        formationThree.setTypeface(theFont);

        formationThree.setText(formations[pickedNumbers[2]]);
        formationThree.getBackground().setAlpha(240);
        formationThree.setTextSize(13);formationThree.setTextColor(black);formationThree.setPadding(0,0,0,0);

        relativeLayout.addView(formationThree);
        final Button formationFour = new Button(this);
        formationFour.setHeight(screenHeight/15);
        formationFour.setWidth(screenWidth+paddingx*2);
        formationFour.setX(0);
        formationFour.setY(screenHeight*3/15);
        formationFour.setBackgroundColor(newYellow);
        formationFour.setTypeface(theFont);

        formationFour.setText(formations[pickedNumbers[3]]);
        formationFour.getBackground().setAlpha(240);
        formationFour.setTextSize(13);formationFour.setTextColor(black);formationFour.setPadding(0,0,0,0);
        relativeLayout.addView(formationFour);
        final Button formationFive = new Button(this);
        formationFive.setHeight(screenHeight/15);
        formationFive.setWidth(screenWidth+paddingx*2);
        formationFive.setX(0);
        formationFive.setY(screenHeight*4/15);
        formationFive.setBackgroundColor(white);
        formationFive.setTypeface(theFont);

        formationFive.setText(formations[pickedNumbers[4]]);
        formationFive.getBackground().setAlpha(240);
        formationFive.setTextSize(13);formationFive.setTextColor(black);formationFive.setPadding(0,0,0,0);
        relativeLayout.addView(formationFive);


        // Each handler restyles all five buttons, not just the one tapped, so no earlier highlight
        // remains. The tapped button gets the selected style, and the name, label and diagram
        // switch to it.
        View.OnClickListener listener1 = new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                formationOne.setTextSize(20);
                formationTwo.setTextSize(13);
                formationThree.setTextSize(13);
                formationFour.setTextSize(13);
                formationFive.setTextSize(13);
                formationOne.setBackgroundColor(black);
                formationTwo.setBackgroundColor(newYellow);
                formationThree.setBackgroundColor(white);
                formationFour.setBackgroundColor(newYellow);
                formationFive.setBackgroundColor(white);

                formationOne.setTextColor(newYellow);
                formationTwo.setTextColor(black);
                formationThree.setTextColor(black);
                formationFour.setTextColor(black);
                formationFive.setTextColor(black);
                // Button text comes from formations, so the name stored here can always be found
                // by the Enter handler's indexOf.
                formation=formationOne.getText().toString();
                // Alpha is reapplied after the colour calls so every button ends at 240 again.
                formationOne.getBackground().setAlpha(240);
                formationTwo.getBackground().setAlpha(240);
                formationThree.getBackground().setAlpha(240);
                formationFour.getBackground().setAlpha(240);
                formationFive.getBackground().setAlpha(240);
                txtview.setText(formation);
                // fullsizes[0] was drawn for pickedNumbers[0], which is the name on formationOne.
                picture.setImageBitmap(fullsizes[0]);
            }
        };
        formationOne.setOnClickListener(listener1);

        // Same scheme as the first handler, for the second slot and fullsizes[1]. The first button
        // falls back to a white background once it is unselected.
        View.OnClickListener listener2 = new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                formationOne.setTextSize(13);
                formationTwo.setTextSize(20);
                formationThree.setTextSize(13);
                formationFour.setTextSize(13);
                formationFive.setTextSize(13);
                formationOne.setBackgroundColor(white);
                formationTwo.setBackgroundColor(black);
                formationThree.setBackgroundColor(white);
                formationFour.setBackgroundColor(newYellow);
                formationFive.setBackgroundColor(white);

                formationOne.setTextColor(black);
                formationTwo.setTextColor(newYellow);
                formationThree.setTextColor(black);
                formationFour.setTextColor(black);
                formationFive.setTextColor(black);
                formation=formationTwo.getText().toString();

                formationOne.getBackground().setAlpha(240);
                formationTwo.getBackground().setAlpha(240);
                formationThree.getBackground().setAlpha(240);
                formationFour.getBackground().setAlpha(240);
                formationFive.getBackground().setAlpha(240);
                picture.setImageBitmap(fullsizes[1]);
                txtview.setText(formation);

            }
        };
        formationTwo.setOnClickListener(listener2);

        // Same scheme, for the third slot and fullsizes[2].
        View.OnClickListener listener3 = new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                formationOne.setTextSize(13);
                formationTwo.setTextSize(13);
                formationThree.setTextSize(20);
                formationFour.setTextSize(13);
                formationFive.setTextSize(13);
                formationOne.setBackgroundColor(white);
                formationTwo.setBackgroundColor(newYellow);
                formationThree.setBackgroundColor(black);
                formationFour.setBackgroundColor(newYellow);
                formationFive.setBackgroundColor(white);

                formationOne.setTextColor(black);
                formationTwo.setTextColor(black);
                formationThree.setTextColor(newYellow);
                formationFour.setTextColor(black);
                formationFive.setTextColor(black);
                formation=formationThree.getText().toString();
                formationOne.getBackground().setAlpha(240);
                formationTwo.getBackground().setAlpha(240);
                formationThree.getBackground().setAlpha(240);
                formationFour.getBackground().setAlpha(240);
                formationFive.getBackground().setAlpha(240);
                picture.setImageBitmap(fullsizes[2]);
                txtview.setText(formation);

            }
        };
        formationThree.setOnClickListener(listener3);

        // Same scheme, for the fourth slot and fullsizes[3].
        View.OnClickListener listener4 = new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                formationOne.setTextSize(13);
                formationTwo.setTextSize(13);
                formationThree.setTextSize(13);
                formationFour.setTextSize(20);
                formationFive.setTextSize(13);
                formationOne.setBackgroundColor(white);
                formationTwo.setBackgroundColor(newYellow);
                formationThree.setBackgroundColor(white);
                formationFour.setBackgroundColor(black);
                formationFive.setBackgroundColor(white);

                formationOne.setTextColor(black);
                formationTwo.setTextColor(black);
                formationThree.setTextColor(black);
                formationFour.setTextColor(newYellow);
                formationFive.setTextColor(black);
                formation=formationFour.getText().toString();
                formationOne.getBackground().setAlpha(240);
                formationTwo.getBackground().setAlpha(240);
                formationThree.getBackground().setAlpha(240);
                formationFour.getBackground().setAlpha(240);
                formationFive.getBackground().setAlpha(240);
                picture.setImageBitmap(fullsizes[3]);
                txtview.setText(formation);

            }
        };
        formationFour.setOnClickListener(listener4);

        // Same scheme, for the fifth slot and fullsizes[4].
        View.OnClickListener listener5 = new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                formationOne.setTextSize(13);
                formationTwo.setTextSize(13);
                formationThree.setTextSize(13);
                formationFour.setTextSize(13);
                formationFive.setTextSize(20);
                formationOne.setBackgroundColor(white);
                formationTwo.setBackgroundColor(newYellow);
                formationThree.setBackgroundColor(white);
                formationFour.setBackgroundColor(newYellow);
                formationFive.setBackgroundColor(black);

                formationOne.setTextColor(black);
                formationTwo.setTextColor(black);
                formationThree.setTextColor(black);
                formationFour.setTextColor(black);
                formationFive.setTextColor(newYellow);
                formation=formationFive.getText().toString();
                formationOne.getBackground().setAlpha(240);
                formationTwo.getBackground().setAlpha(240);
                formationThree.getBackground().setAlpha(240);
                formationFour.getBackground().setAlpha(240);
                formationFive.getBackground().setAlpha(240);
                picture.setImageBitmap(fullsizes[4]);
                txtview.setText(formation);

            }
        };
        formationFive.setOnClickListener(listener5);


        // Enter button, half the width wide and starting a quarter of the width in plus paddingx,
        // so it is centred in the letterboxed area near the bottom at 25/30 of the height.
        final Button chooseFormation = new Button(this);
        chooseFormation.setHeight(screenHeight/10);chooseFormation.setWidth((screenWidth )/2);chooseFormation.setX((screenWidth)/4+paddingx);chooseFormation.setY(screenHeight*25/30);
        chooseFormation.setBackgroundColor(white);chooseFormation.setTypeface(theFont);chooseFormation.setText(R.string.enter_draft);
        chooseFormation.setClickable(true);relativeLayout.addView(chooseFormation);

        View.OnClickListener listenerChooseFormation = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A second tap, after the bitmaps below were freed, does nothing.
if(fieldsize==null){return;}
// formation always holds an entry of formations, and the 25 names are distinct, so this returns
// its unique index from 0 to 24.
int formationNumber=Arrays.asList(formations).indexOf(formation);
                    Bundle bundled =new Bundle();
                    bundled.putInt("formationNumber", formationNumber );
                    bundled.putInt("year",year);
                    // Here formation.this names the activity class rather than the String field of
                    // the same name.
                    Intent intent = new Intent(formation.this, draft.class);
                    intent.putExtras(bundled);
// Both ImageViews are cleared before the bitmaps are recycled, so neither view still refers to
// them when recycle runs.
picture.setImageBitmap(null);field.setImageBitmap(null);
for(int k=0;k<5;k++){fullsizes[k].recycle();fullsizes[k]=null;}
    fieldsize.recycle();fieldsize=null;
                    // Calling finish right after starting draft removes this screen, so going back
                    // does not return to it.
                    startActivity(intent);
                    finish();

            }
        };
        chooseFormation.setOnClickListener(listenerChooseFormation);
    }
//end of oncreate




    public final String choose(String[] array) {
        // Returns one element picked uniformly at random. An empty array makes nextInt throw
        // IllegalArgumentException.
        Random rand = new Random();
        int rnd = rand.nextInt(array.length);
        return array[rnd];
    }

    public final String[] choose(String[][] array) {
        // Same as the String version, but returns a whole row of a 2D array.
        Random rand = new Random();
        int rnd = rand.nextInt(array.length);
        return array[rnd];
    }

    public int choose(int[] array) {
        // Same uniform pick, from an int array.
        Random rand = new Random();
        int rnd = rand.nextInt(array.length);
        return array[rnd];
    }


    /**
     * Returns p distinct values from 0 to n-1. Slots start at n+10, which nextInt(n) can never
     * produce, so unfilled slots never block a draw. The while test always reads slots 0 to 4, so
     * p must be at least 5, and n must be at least p or the redraw loop never ends. Example with
     * n=25 and p=5: if the first draw gives 7, any later draw of 7 is redrawn until it differs.
     */
    public int[] choose(int n, int p){
        int[] array = new int[p];
        int rnd,i;
        for (i=0;i<p;i++){array[i]=n+10;}
        for (i=0;i<p;i++){
            rnd= new Random().nextInt(n);

            while((array[0]==rnd)||(array[1]==rnd)||(array[2]==rnd)||(array[3]==rnd)||(array[4]==rnd)){
                rnd= new Random().nextInt(n);
            }
            array[i]=rnd;

        }
        return array;
    }

    /**
     * Fills p slots with values from n that are not already taken, redrawing on any repeat.
     * Because repeats are judged by equality of value, n must hold at least p distinct values or
     * the redraw loop never exits.
     */
    public String[] choose(String[] n, int p){
        String[] array = new String[p];
        int rnd,i;
        for (i=0;i<p;i++){
            rnd= new Random().nextInt((n.length));
            while(Arrays.asList(array).indexOf(n[rnd])!=-1){rnd= new Random().nextInt((n.length));}
            array[i]=(n[rnd]);

        }
        return array;
    }


    /**
     * One Options object is reused by every getBitmap call. Each call sets both inJustDecodeBounds
     * and inSampleSize, so no value carries over from the previous decode.
     */
    BitmapFactory.Options options = new BitmapFactory.Options();

    /**
     * Loads the named drawable at exactly the requested width, keeping the aspect ratio. It
     * decodes twice: first for the size only, then downsampled by a power of two. Example: a
     * 1000x1600 image requested at width 100 decodes at 1/8 as 125x200, then scales to 100x160.
     */
    public Bitmap getBitmap(String name, int width) {
        Bitmap b;
        Resources res = getResources();

        options.inJustDecodeBounds = true;
        // The drawable is found by name at run time through getIdentifier, so the name must exist
        // among the app's drawables.
        BitmapFactory.decodeResource(getResources(), res.getIdentifier(name, "drawable", getPackageName()),options);
        options.inSampleSize = calculateInSampleSize(options, width);

        options.inJustDecodeBounds = false;
        b= BitmapFactory.decodeResource(getResources(), res.getIdentifier(name, "drawable", getPackageName()),options);

        // The height is scaled by the same ratio as the width, so the sprite keeps its
        // proportions, for example 200*100/125=160.
        int height = b.getHeight() * width / b.getWidth();
        Bitmap bitmap = Bitmap.createScaledBitmap(b, width, height, true);
        return bitmap;
    }

    /**
     * Returns 1 when the raw width is at most reqWidth. Otherwise it keeps doubling while half the
     * raw width divided by the factor still exceeds reqWidth. For width 1000 and reqWidth 100,
     * half is 500, and the factor goes 1, 2, 4, 8 because 500/4=125 exceeds 100 while 500/8=62
     * does not. The decoded width, 125, is then at least the requested width.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth) {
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

}///endoformationactivity
