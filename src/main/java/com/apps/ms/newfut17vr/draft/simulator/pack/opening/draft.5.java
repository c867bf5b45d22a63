package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.Arrays;
import java.util.Random;

public class draft extends Activity {

    Bundle bundle;
    ImageView menu;
    Button simDraftButton;
    Button mainMenuButton;
    Button restartButton;
    Button managerButton;
    Button saveButton;
    Button closeMenu;
    Button nevermind;
    Button startBut;
    int white;
    ImageView summaryView;
    Bitmap summaryBitmap;
    int black;
    Canvas summary;
    Paint paint = new Paint();
    TextView dimmer;
    TextView dimmer2;
    Typeface theFont;
    int silver;
    int silver3;
    int screenWidth;
    int screenHeight;
    int year;
    int totalChem;
    int rating;
    int green;
    int rating5;
    int rating6;
    Bitmap star;
    Bitmap halfStar;
    cardCreator c;
    int newYellow;
    RelativeLayout relativeLayout;
    int paddingx;
    InterstitialAd mInterstitialAd;
    final ImageButton[] playerButtons;

    String[] positions;
    String[] gks;
    String[] def;
    String[] mid;
    String[] att;

    public void closeMenu() {
        // All 23 player buttons are re-enabled, covering the full array size the rest of this
        // class assumes.
        for (int i = 0; i < 23; i++) {
            playerButtons[i].setEnabled(true);
        }
        menu.setVisibility(View.INVISIBLE);
        managerButton.setVisibility(View.INVISIBLE);
        saveButton.setVisibility(View.INVISIBLE);
        simDraftButton.setVisibility(View.INVISIBLE);
        restartButton.setVisibility(View.INVISIBLE);
        mainMenuButton.setVisibility(View.INVISIBLE);

        closeMenu.setVisibility(View.INVISIBLE);
    }

    public void showSummary() {
        //Disable buttons from being selected
        for (int i = 0; i < 23; i++) {
            playerButtons[i].setEnabled(false);
        }

        //Getting best players & Team Ratings
        String bestD = "10";
        // The "10" seed stands for a rating of 10, so any player rated 10 or more replaces it; if
        // a group has no players, the seed string itself is passed on to card creation.
        String bestM = "10";
        String bestA = "10";
        double defRat = 0;
        double midRat = 0;
        double attRat = 0;
        int defCount = 0;
        int midCount = 0;
        int attCount = 0;
        // Only the first 18 slots are scanned for these ratings; the remaining buttons up to 23
        // are not counted.
        for (int i = 0; i < 18; i++) {
            // Goalkeepers count toward the defence average and can be picked as the best defender.
            if (Arrays.asList(def).contains(positions[i]) || Arrays.asList(gks).contains(positions[i])) {
                // The first two characters of each entry are parsed as the rating, so every filled
                // slot must start with a two-digit number, or Integer.valueOf throws
                // NumberFormatException.
                defRat = defRat + (Integer.valueOf(positions[i].substring(0, 2))).intValue();
                defCount++;
                // Using >= means a later slot with an equal rating replaces the earlier best, so
                // ties go to the last matching slot.
                if (Integer.valueOf(positions[i].substring(0, 2)) >= Integer.valueOf(bestD.substring(0, 2))) {
                    bestD = positions[i];
                }
            }
            if (Arrays.asList(mid).contains(positions[i])) {
                midRat = midRat + Integer.valueOf(positions[i].substring(0, 2));
                midCount++;
                if (Integer.valueOf(positions[i].substring(0, 2)) >= Integer.valueOf(bestM.substring(0, 2))) {
                    bestM = positions[i];
                }
            }
            if (Arrays.asList(att).contains(positions[i])) {
                attRat = attRat + Integer.valueOf(positions[i].substring(0, 2));
                attCount++;
                if (Integer.valueOf(positions[i].substring(0, 2)) >= Integer.valueOf(bestA.substring(0, 2))) {
                    bestA = positions[i];
                }
            }
        }
        // These are double divisions, so a group with a count of 0 gives NaN rather than throwing.
        attRat = attRat / attCount;
        midRat = midRat / midCount;
        defRat = defRat / defCount;

        dimmer.setVisibility(View.VISIBLE);


        //Creating initial particulars
        summaryBitmap = Bitmap.createBitmap(screenWidth, 12*screenHeight/20, Bitmap.Config.ARGB_8888);
        summary = new Canvas(summaryBitmap);
        paint.setColor(black);
        summary.drawRect(0, 0, screenWidth, screenHeight / 2 + screenHeight / 10, paint);
        paint.setColor(silver3);
        summary.drawRect(0, 0, screenWidth, screenHeight / 20, paint);
        paint.setColor(silver);
        // The silver lines are h/400 thick, at the top and bottom of the title band and at the
        // bottom of the bitmap.
        summary.drawRect(0, 0, screenWidth, screenHeight / 400, paint);
        summary.drawRect(0, screenHeight / 20 - screenHeight / 400, screenWidth, screenHeight / 20, paint);
        summary.drawRect(0, 12*screenHeight/20 - screenHeight / 400, screenWidth, 12*screenHeight/20, paint);
        paint.setColor(newYellow);
        // Text sizes are scaled against a 1440-pixel-wide reference. For example, on a 1080-wide
        // screen this gives 1080 * 100 / 1440 = 75.
        paint.setTextSize((screenWidth * 100 / 1440));
        summary.drawText("FUT DRAFT SUMMARY", (screenWidth / 2 - paint.measureText("FUT DRAFT SUMMARY") / 2), (screenHeight / 26), paint);
        paint.setColor(green);
        summary.drawCircle(screenWidth / 4, 4 * screenHeight / 16, screenWidth / 12, paint);
        summary.drawCircle(2 * screenWidth / 4, 4 * screenHeight / 16, screenWidth / 12, paint);
        summary.drawCircle(3 * screenWidth / 4, 4 * screenHeight / 16, screenWidth / 12, paint);
        paint.setColor(black);
        // The black disc with radius w/14 inside the green disc with radius w/12 leaves a green
        // ring around each rating.
        summary.drawCircle(screenWidth / 4, 4 * screenHeight / 16, screenWidth / 14, paint);
        summary.drawCircle(2 * screenWidth / 4, 4 * screenHeight / 16, screenWidth / 14, paint);
        summary.drawCircle(3 * screenWidth / 4, 4 * screenHeight / 16, screenWidth / 14, paint);
        Path summaryPath1 = new Path();

        // The angle in radians is (100 - rating) * pi / 50, so the wedge widens as the rating
        // falls. For a rating of 75 it is 25 * pi / 50 = pi / 2, which puts this point at (w/11,
        // about 0) from the centre.
        double xatti=screenWidth / 11 * Math.sin((100 - attRat) * 3.1415 / 50);
        double yatti=screenWidth / 11 * Math.cos((100 - attRat) * 3.1415 / 50);

        // This point uses half that angle, so for a rating of 75 it sits at pi / 4. It lies
        // between the vertical edge and the outer point, giving the wedge a middle vertex.
        double xattf=screenWidth / 11 * Math.sin((100 - attRat) * 3.1415 / 100);
        double yattf=screenWidth / 11 * Math.cos((100 - attRat) * 3.1415 / 100);

        float xatt1=(float)xatti;
        float yatt1=(float)yatti;
        float xatt2=(float)xattf;
        float yatt2=(float)yattf;

        double xmidi=screenWidth / 11 * Math.sin((100 - midRat) * 3.1415 / 50);
        double ymidi=screenWidth / 11 * Math.cos((100 - midRat) * 3.1415 / 50);

        double xmidf=screenWidth / 11 * Math.sin((100 - midRat) * 3.1415 / 100);
        double ymidf=screenWidth / 11 * Math.cos((100 - midRat) * 3.1415 / 100);

        float xmid1=(float)xmidi;
        float ymid1=(float)ymidi;
        float xmid2=(float)xmidf;
        float ymid2=(float)ymidf;

        double xdefi=screenWidth / 11 * Math.sin((100 - defRat) * 3.1415 / 50);
        double ydefi=screenWidth / 11 * Math.cos((100 - defRat) * 3.1415 / 50);

        double xdeff=screenWidth / 11 * Math.sin((100 - defRat) * 3.1415 / 100);
        double ydeff=screenWidth / 11 * Math.cos((100 - defRat) * 3.1415 / 100);

        float xdef1=(float)xdefi;
        float ydef1=(float)ydefi;
        float xdef2=(float)xdeff;
        float ydef2=(float)ydeff;

        summaryPath1.lineTo(screenWidth / 4, 4 * screenHeight / 16);
        summaryPath1.moveTo(screenWidth / 4, 4 * screenHeight / 16);
        summaryPath1.lineTo((screenWidth / 4), (4 * screenHeight / 16 - screenWidth / 11));
        // Subtracting the offsets moves the points counter-clockwise from the top of the ring. The
        // black wedge covers part of the green ring, so the visible green arc shrinks as the
        // rating drops.
        summaryPath1.lineTo((screenWidth / 4 - xatt2), (4 * screenHeight / 16 - yatt2));
        summaryPath1.lineTo((screenWidth / 4 - xatt1), 4 * screenHeight / 16 - yatt1);
        summaryPath1.lineTo((screenWidth / 4), 4 * screenHeight / 16);
        Path summaryPath2 = new Path();
        summaryPath2.lineTo(2 * screenWidth / 4, 4 * screenHeight / 16);
        summaryPath2.moveTo(2 * screenWidth / 4, 4 * screenHeight / 16);
        summaryPath2.lineTo((2 * screenWidth / 4), (4 * screenHeight / 16 - screenWidth / 10));
        summaryPath2.lineTo((2 * screenWidth / 4 - xmid2), (4 * screenHeight / 16 - ymid2));
        summaryPath2.lineTo((2 * screenWidth / 4 - xmid1), (4 * screenHeight / 16 - ymid1));
        summaryPath2.lineTo((2 * screenWidth / 4), 4 * screenHeight / 16);
        Path summaryPath3 = new Path();
        summaryPath3.lineTo(3 * screenWidth / 4, 4 * screenHeight / 16);
        summaryPath3.moveTo(3 * screenWidth / 4, 4 * screenHeight / 16);
        summaryPath3.lineTo((3 * screenWidth / 4), (4 * screenHeight / 16 - screenWidth / 10));
        summaryPath3.lineTo((3 * screenWidth / 4 - xdef2), (4 * screenHeight / 16 - ydef2));
        summaryPath3.lineTo((3 * screenWidth / 4 - xdef1), (4 * screenHeight / 16 - ydef1));
        summaryPath3.lineTo((3 * screenWidth / 4), 4 * screenHeight / 16);

        paint.setColor(black);
        summary.drawPath(summaryPath1, paint);
        summary.drawPath(summaryPath2, paint);
        summary.drawPath(summaryPath3, paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth * 60 / 1440);
        summary.drawText(String.valueOf(Math.round(attRat)), screenWidth / 4 - paint.measureText(String.valueOf(Math.round(attRat))) / 2, 33 * screenHeight / 128, paint);
        summary.drawText(String.valueOf(Math.round(midRat)), 2 * screenWidth / 4 - paint.measureText(String.valueOf(Math.round(midRat))) / 2, 33 * screenHeight / 128, paint);
        summary.drawText(String.valueOf(Math.round(defRat)), 3 * screenWidth / 4 - paint.measureText(String.valueOf(Math.round(defRat))) / 2, 33 * screenHeight / 128, paint);

        // Card images are drawn only for year 16 or 17, each with its own creator. For any other
        // year the summary has no cards.
        if(year==16) {
            summary.drawBitmap(c.createCard16(bestA, screenWidth / 6), screenWidth / 4 - screenWidth / 12, screenHeight / 16, paint);
            summary.drawBitmap(c.createCard16(bestM, screenWidth / 6), 2 * screenWidth / 4 - screenWidth / 12, screenHeight / 16, paint);
            summary.drawBitmap(c.createCard16(bestD, screenWidth / 6), 3 * screenWidth / 4 - screenWidth / 12, screenHeight / 16, paint);
        }
        if(year==17) {
            summary.drawBitmap(c.createCard(bestA, screenWidth / 6), screenWidth / 4 - screenWidth / 12, screenHeight / 16, paint);
            summary.drawBitmap(c.createCard(bestM, screenWidth / 6), 2 * screenWidth / 4 - screenWidth / 12, screenHeight / 16, paint);
            summary.drawBitmap(c.createCard(bestD, screenWidth / 6), 3 * screenWidth / 4 - screenWidth / 12, screenHeight / 16, paint);
        }
        paint.setColor(rating5);
        // The outline is w/300 and h/600 larger on each side than the chem bar.
        summary.drawRect(7 * screenWidth / 128 - screenWidth / 300, 55 * screenHeight / 128 - screenHeight / 600, 34 * screenWidth / 128 + screenWidth / 300, 57 * screenHeight / 128 + screenHeight / 600, paint);
        paint.setColor(rating6);
        // The bar width is totalChem * 27w / 12800, so a chem of 100 fills 27w/128 and reaches the
        // outline edge at 34w/128. For example, with w = 1280 a chem of 50 gives 135 px. The
        // multiply happens before the divide, so the int product must stay in range.
        summary.drawRect(7 * screenWidth / 128, 55 * screenHeight / 128, 7 * screenWidth / 128 + (totalChem * 27 * screenWidth / (128 * 100)), 57 * screenHeight / 128, paint);
        paint.setColor(white);
        paint.setTextSize((screenWidth * 100 / 1440));
        summary.drawText(String.valueOf(totalChem), 5 * screenWidth / 96, 52 * screenHeight / 128, paint);
        summary.drawText(String.valueOf(rating), 33 * screenWidth / 96, 52 * screenHeight / 128, paint);
        summary.drawText("+", 12 * screenWidth / 48, 52 * screenHeight / 128, paint);
        summary.drawText("=", 28 * screenWidth / 48, 52 * screenHeight / 128, paint);
        paint.setColor(newYellow);
        summary.drawText(String.valueOf(rating + totalChem), 76 * screenWidth / 96 - paint.measureText(String.valueOf(Math.round(rating) + totalChem)) / 2, 52 * screenHeight / 128, paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth * 55 / 1440);
        summary.drawText("FORWARDS", 12 * screenWidth / 48 - paint.measureText("FORWARDS") / 2, 43 * screenHeight / 128, paint);
        summary.drawText("MIDFIELDERS", 24 * screenWidth / 48 - paint.measureText("MIDFIELDERS") / 2, 43 * screenHeight / 128, paint);
        summary.drawText("DEFENDERS", 36 * screenWidth / 48 - paint.measureText("DEFENDERS") / 2, 43 * screenHeight / 128, paint);
        paint.setTextSize(screenWidth * 45 / 1440);
        summary.drawText("SQUAD", 76 * screenWidth / 96 - paint.measureText("SQUAD") / 2, 111 * screenHeight / 256, paint);
        summary.drawText("RATING", 76 * screenWidth / 96 - paint.measureText("RATING") / 2, 115 * screenHeight / 256, paint);
        // Four full stars are always drawn.
        summary.drawBitmap(star, 44 * screenWidth / 128, 109 * screenHeight / 256, paint);
        summary.drawBitmap(star, 50 * screenWidth / 128, 109 * screenHeight / 256, paint);
        summary.drawBitmap(star, 56 * screenWidth / 128, 109 * screenHeight / 256, paint);
        summary.drawBitmap(star, 62 * screenWidth / 128, 109 * screenHeight / 256, paint);

        // The fifth star is full above 80 and half for 77 to 80. At 76 or below there is no fifth
        // star.
        if (rating > 80)
            summary.drawBitmap(star, 68 * screenWidth / 128, 109 * screenHeight / 256, paint);
        if (rating < 81 && rating > 76)
            summary.drawBitmap(halfStar, 68 * screenWidth / 128, 109 * screenHeight / 256, paint);


        //Creating the summary view
        summaryView = new ImageView(this);
        /* Set the summary bitmap on the ImageView */
        summaryView.setImageBitmap(summaryBitmap);
        /* Set the location of the ImageView. */
        summaryView.setX(paddingx + 0);
        // The summary is offset h/5 down, so its 12h/20 height ends at 4h/5.
        summaryView.setY(screenHeight / 5);
        summaryView.setMaxWidth(screenWidth);
        relativeLayout.addView(summaryView);

        //Creating the buttons
        startBut = new Button(this);
        nevermind = new Button(this);
        startBut.setWidth(screenWidth / 4);
        nevermind.setWidth(screenWidth / 4);
        startBut.setX(screenWidth / 6 + paddingx);
        nevermind.setX(2 * screenWidth / 6 + screenWidth / 4 + paddingx);
        // The buttons sit at 7h/10, inside the summary area.
        startBut.setY(screenHeight / 2 + screenHeight / 5);
        nevermind.setY(screenHeight / 2 + screenHeight / 5);
        startBut.setBackgroundColor(white);
        nevermind.setBackgroundColor(white);
        startBut.setTextColor(black);
        nevermind.setTextColor(black);
        startBut.setTypeface(theFont);
        nevermind.setTypeface(theFont);
        startBut.setTextSize(15.0F);
        nevermind.setTextSize(15.0F);
        startBut.setText("SIM Draft");
        nevermind.setText("EXIT");
        relativeLayout.addView(startBut);
        relativeLayout.addView(nevermind);
        startBut.setVisibility(View.VISIBLE);
        nevermind.setVisibility(View.VISIBLE);
        // The SIM Draft button is hidden for year 16, so only EXIT is offered there.
        if(year==16)
        {
            startBut.setVisibility(View.INVISIBLE);
        }

        //Creating Listener functions for the buttons
        startBut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent tourney = new Intent(draft.this, Tournament.class);
                // The first 11 slots are taken as the starting team passed to the tournament.
                final String[] team = Arrays.copyOfRange(positions, 0, 11);
                // Pass along all the information from this activity
                Bundle bundle = new Bundle();
                bundle.putInt("chem", totalChem);
                bundle.putInt("rating", rating);
                bundle.putStringArray("team", team);
                tourney.putExtras(bundle);
                startActivity(tourney);
                // The interstitial is shown only once loaded, after the tournament activity has
                // already been started.
                if (mInterstitialAd.isLoaded()) {
                    Random r = new Random();
                    mInterstitialAd.show();
                }
                endActivity();
            }
        });

        nevermind.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //Reenable buttons
                for (int i = 0; i < 23; i++) {
                    playerButtons[i].setEnabled(true);
                }
                //Hiding the views
                startBut.setVisibility(View.INVISIBLE);
                nevermind.setVisibility(View.INVISIBLE);
                summaryView.setVisibility(View.INVISIBLE);
                dimmer.setVisibility(View.INVISIBLE);
                dimmer2.setVisibility(View.INVISIBLE);
            }
        });

    }

}
