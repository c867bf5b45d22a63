package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

public class draft extends Activity {

    final ImageButton[] playerButtons;

    ImageButton leftButton;

    String[][] chem2,
            chem3;

    Bitmap[][] savedImages;

    String[] poppositions,
            chem1;

    ImageView backingview;

    TextView choiceHead,
            dimmer;

    String[] optionPlayers;

    int[] chemistry;

    int[][] links;

    Paint paint = new Paint();

    Canvas canvas;

    int rating1,
            rating2,
            rating3,
            rating4,
            rating5,
            rating6,
            screenWidth,
            screenHeight,
            totalChem,
            rating;

    int year;

    cardCreator c;

    boolean faces;

    Bitmap star, halfStar;

    String manager;

    String[] managers;

    String[] positions;
    int on;

    ImageButton[] popups;

    boolean silverPlayer = false;

    public void showPopups(boolean good, String[] position) {
        leftButton.setEnabled(false);
        if (!good) {
            choiceHead.setText("CHOOSE A PLAYER");
        }
        if (good) {
            optionPlayers = chooseCaptain(position, 5);
        } else {
            // Draw 0..78 normally, or 0..76 once a silver pick has been offered, so types 77 and
            // 78 (silver) can come up only until silverPlayer is set. Bands: 0-41 good, 42-63
            // okay, 64-72 bad, 73-75 nonrare, 76 legend, 77-78 silver.
            int type = new Random().nextInt(79);
            if (silverPlayer) {
                type = new Random().nextInt(77);
            }
            if (type == 76) {
                optionPlayers = chooseLegend(position, 5);
            }
            if (type == 77 || type == 78) {
                optionPlayers = chooseSilver(position, 5);
                silverPlayer = true;
            }
            if (type < 76 && type > 72) {
                optionPlayers = chooseNonrare(position, 5);
            }
            if (type > 63 && type < 73) {
                optionPlayers = chooseBad(position, 5);
            }
            if (type > 41 && type < 64) {
                optionPlayers = chooseOkay(position, 5);
            }
            if (type < 42) {
                optionPlayers = chooseGood(position, 5);
            }
        }
        // When on is 24 the five options are drawn from managers, replacing whatever the tiers
        // above picked, so the manager choice always overrides the player choice.
        if (on == 24) {
            optionPlayers = choose(managers, 5);
        }
        // Locks the first 23 squad buttons while the popup is open; playerButtons must hold at
        // least 23 entries.
        for (int i = 0; i < 23; i++) {
            playerButtons[i].setEnabled(false);
        }

        // Both the card face and the info image are built up front for every option, so the faces
        // flag can pick either without re-rendering. Only years 16 and 17 fill savedImages; any
        // other year leaves the previous images in place.
        if (year == 16) {
            savedImages[0][0] = c.createBigCard16(optionPlayers[0], screenWidth / 6);
            savedImages[1][0] = c.createBigInfo16(optionPlayers[0], screenWidth / 6);
            savedImages[0][1] = c.createBigCard16(optionPlayers[1], screenWidth / 6);
            savedImages[1][1] =  c.createBigInfo16(optionPlayers[1], screenWidth / 6);
            savedImages[0][2] = c.createBigCard16(optionPlayers[2], screenWidth / 6);
            savedImages[1][2] = c.createBigInfo16(optionPlayers[2], screenWidth / 6);
            savedImages[0][3] = c.createBigCard16(optionPlayers[3], screenWidth / 6);
            savedImages[1][3] = c.createBigInfo16(optionPlayers[3], screenWidth / 6);
            savedImages[0][4] = c.createBigCard16(optionPlayers[4], screenWidth / 6);
            savedImages[1][4] = c.createBigInfo16(optionPlayers[4], screenWidth / 6);
        }
        if (year == 17) {
            savedImages[0][0] = c.createBigCard(optionPlayers[0], screenWidth / 6);
            savedImages[1][0] = c.createBigInfo(optionPlayers[0], screenWidth / 6);
            savedImages[0][1] = c.createBigCard(optionPlayers[1], screenWidth / 6);
            savedImages[1][1] =  c.createBigInfo(optionPlayers[1], screenWidth / 6);
            savedImages[0][2] = c.createBigCard(optionPlayers[2], screenWidth / 6);
            savedImages[1][2] = c.createBigInfo(optionPlayers[2], screenWidth / 6);
            savedImages[0][3] = c.createBigCard(optionPlayers[3], screenWidth / 6);
            savedImages[1][3] = c.createBigInfo(optionPlayers[3], screenWidth / 6);
            savedImages[0][4] = c.createBigCard(optionPlayers[4], screenWidth / 6);
            savedImages[1][4] = c.createBigInfo(optionPlayers[4], screenWidth / 6);
        }

        // All runnables post to the same main-thread handler, so the delays stagger the five cards
        // 200 ms apart; popups stay disabled until the last card is posted.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                dimmer.setVisibility(View.VISIBLE);
                choiceHead.setVisibility(View.VISIBLE);
                backingview.setVisibility(View.VISIBLE);

                for (int i = 0; i < 5; i++) {
                    popups[i].setEnabled(false);
                }

            }

        }, 0);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                dimmer.setVisibility(View.VISIBLE);
                if (faces) {
                    popups[0].setImageBitmap(savedImages[0][0]);
                } else {
                    popups[0].setImageBitmap(savedImages[1][0]);
                }
                popups[0].setVisibility(View.VISIBLE);
                popups[0].animate().scaleX(4).scaleY(4).setDuration(500);
                // poppositions records which option sits in each popup slot, for use when a popup
                // is tapped.
                poppositions[0] = optionPlayers[0];

            }

        }, 0);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (faces) {
                    popups[1].setImageBitmap(savedImages[0][1]);
                } else {
                    popups[1].setImageBitmap(savedImages[1][1]);
                }
                popups[1].setVisibility(View.VISIBLE);
                popups[1].animate().scaleX(4).scaleY(4).setDuration(500);
                poppositions[1] = optionPlayers[1];

            }

        }, 200);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (faces) {
                    popups[2].setImageBitmap(savedImages[0][2]);
                } else {
                    popups[2].setImageBitmap(savedImages[1][2]);
                }
                popups[2].setVisibility(View.VISIBLE);
                popups[2].animate().scaleX(4).scaleY(4).setDuration(500);
                poppositions[2] = optionPlayers[2];

            }

        }, 400);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (faces) {
                    popups[3].setImageBitmap(savedImages[0][3]);
                } else {
                    popups[3].setImageBitmap(savedImages[1][3]);
                }
                popups[3].setVisibility(View.VISIBLE);
                popups[3].animate().scaleX(4).scaleY(4).setDuration(500);
                poppositions[3] = optionPlayers[3];

            }

        }, 600);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (faces) {
                    popups[4].setImageBitmap(savedImages[0][4]);
                } else {
                    popups[4].setImageBitmap(savedImages[1][4]);
                }
                popups[4].setVisibility(View.VISIBLE);
                popups[4].animate().scaleX(4).scaleY(4).setDuration(500);
                poppositions[4] = optionPlayers[4];

            }

        }, 800);
        // Shares the 800 ms delay with the fifth card and is posted after it, so it runs after
        // that card is shown and only then are the popups clickable.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5; i++) {
                    popups[i].setEnabled(true);
                }

            }

        }, 800);

    }

    // check chemistry between two player positions
    public int chem(int firstSlot, int secondSlot) {
        // Score 0..3: one point each for a shared league, country and club. A null slot on either
        // side scores 0.
        int num = 0;

        String firstPos = positions[firstSlot];
        String secondPos = positions[secondSlot];
        if (firstPos != null && secondPos != null) {
            // Player strings are '|'-separated; fields are read between the 2nd and 3rd separator
            // (league), 3rd and 4th (country), 4th and 5th (club). The scan stops one char short
            // of the end and stores at most 7 separator positions; an eighth '|' would overflow
            // the array.
            int[] dashes = new int[7];
            int index = 0;
            for (int i = 0; i < firstPos.length() - 1; i++) {
                if (firstPos.substring(i, i + 1).equals("|")) {
                    dashes[index] = i;
                    index++;
                }
            }
            String leagueA = firstPos.substring(dashes[1] + 1, dashes[2]);
            String countryA = firstPos.substring(dashes[2] + 1, dashes[3]);
            String clubA = firstPos.substring(dashes[3] + 1, dashes[4]);

            dashes = new int[7];
            index = 0;
            for (int i = 0; i < secondPos.length() - 1; i++) {
                if (secondPos.substring(i, i + 1).equals("|")) {
                    dashes[index] = i;
                    index++;
                }
            }
            String leagueB = secondPos.substring(dashes[1] + 1, dashes[2]);
            String countryB = secondPos.substring(dashes[2] + 1, dashes[3]);
            String clubB = secondPos.substring(dashes[3] + 1, dashes[4]);


            // A "Legends" league counts as a league match with anyone.
            if (leagueA.equals("Legends") || leagueB.equals("Legends") || leagueA.equals(leagueB)) {
                num++;
            }
            if (countryA.equals(countryB)) {
                num++;
            }
            if (clubA.equals(clubB)) {
                num++;
            }
        }
        return num;
    }

    // recompute the chemistry of every slot and redraw the squad header
    public void updateChem() {
        // Only the first 11 slots are scored. An empty slot gets 0; a filled one starts at 1 and
        // gains points from chm(i) compared with the number of links that slot has.
        for (int i = 0; i < 11; i++) {
            if (positions[i] == null) {
                chemistry[i] = 0;
            } else {
                chemistry[i] = 1;
                int chmi = chm(i);
                // Example with 3 links: chmi >= 3 adds 2, chmi 1..2 adds 1 (3 / 3 is 1 by integer
                // division).
                if (chmi >= links[i].length) {
                    chemistry[i] = chemistry[i] + 2;
                }
                if (chmi >= links[i].length / 3 && chmi < links[i].length) {
                    chemistry[i] = chemistry[i] + 1;
                }

                int[] dashes = new int[7];
                int index = 0;
                for (int k = 0; k < positions[i].length() - 1; k++) {
                    if (positions[i].substring(k, k + 1).equals("|")) {
                        dashes[index] = k;
                        index++;
                    }
                }

                // The position name is the field between the 6th and 7th separator, so each player
                // string must contain at least seven '|'.
                String posName = positions[i].substring(dashes[5] + 1, dashes[6]);
                // A natural position (chem1) starts at 4 and can reach 10; e.g. with 4 links, chmi
                // >= 4 gives 10, chmi 2..3 gives 7, chmi 1 gives 5.
                if (chem1[i].equals(posName)) {
                    chemistry[i] = 4;
                    if (chmi >= links[i].length) {
                        chemistry[i] = chemistry[i] + 6;
                    }
                    if (chmi >= links[i].length / 2 && chmi < links[i].length) {
                        chemistry[i] = chemistry[i] + 3;
                    }
                    if (chmi > 0 && chmi < links[i].length / 2) {
                        chemistry[i] = chemistry[i] + 1;
                    }
                } else {
                    // Listed in chem2 starts at 3; chmi above 1.5 times the links gives 10. If the
                    // name is also in chem3, the chem3 loop below runs afterwards and its value
                    // wins.
                    for (int k = 0; k < chem2[i].length; k++) {
                        if (chem2[i][k].equals(posName)) {
                            chemistry[i] = 3;
                            if (chmi > 1.5 * links[i].length) {
                                chemistry[i] = chemistry[i] + 7;
                            }
                            if (chmi >= links[i].length && chmi <= 1.5 * links[i].length) {
                                chemistry[i] = chemistry[i] + 6;
                            }
                            if (chmi >= links[i].length / 3 && chmi < links[i].length) {
                                chemistry[i] = chemistry[i] + 3;
                            }
                            break;
                        }
                    }
                    for (int k = 0; k < chem3[i].length; k++) {
                        if (chem3[i][k].equals(posName)) {
                            chemistry[i] = 2;
                            if (chmi >= links[i].length) {
                                chemistry[i] = chemistry[i] + 4;
                            }
                            if (chmi >= links[i].length / 3 && chmi < links[i].length) {
                                chemistry[i] = chemistry[i] + 2;
                            }
                            break;
                        }
                    }

                }
            }
        }
        for (int i = 0; i < 11; i++) {
            if (manager != null && positions[i] != null) {
                // Compares a 3-character field that sits 12 to 9 characters from the end of the
                // manager and player strings; a match adds one point. Both strings must be at
                // least 12 characters long.
                if ((manager.substring(manager.length() - 12, manager.length() - 9))
                        .equals(positions[i].substring(positions[i].length() - 12, positions[i].length() - 9))) {
                    chemistry[i]++;
                }
            }


            // Each slot is capped at 10 after the manager bonus, so 11 slots can sum to 110; the
            // total is then capped at 100.
            if (chemistry[i] > 10) {
                chemistry[i] = 10;
            }
        }
        totalChem = 0;
        for (int i = 0; i < 11; i++) {
            totalChem = totalChem + chemistry[i];
        }
        if (totalChem > 100) {
            totalChem = 100;
        }
        rating = getRating();
        paint.setColor(rating2);
        // Header layout is expressed in fractions of the screen size so it scales with the
        // display; rating1..rating6 are used here as paint colors.
        canvas.drawRect(screenWidth / 32, screenHeight * 2 / 32, screenWidth * 31 / 32, screenHeight * 7 / 64, paint);
        paint.setColor(rating1);
        canvas.drawRect(screenWidth / 32, screenHeight / 32, screenWidth * 59 / 64, screenHeight / 16, paint);
        canvas.drawRect(screenWidth * 300 / 640, screenHeight * 42 / 640, screenWidth * 302 / 640, screenHeight * 68 / 640, paint);
        Path path = new Path();
        path.lineTo(screenWidth * 59 / 64, screenHeight / 32);
        path.moveTo(screenWidth * 59 / 64, screenHeight / 32);
        path.lineTo(screenWidth * 31 / 32, screenHeight / 16);
        path.lineTo(screenWidth * 59 / 64, screenHeight / 16);
        path.lineTo(screenWidth * 59 / 64, screenHeight / 32);
        canvas.drawPath(path, paint);

        paint.setTextSize(screenWidth / 30);
        paint.setColor(rating3);
        String rating_string = String.valueOf(Math.round(rating));
        canvas.drawText("Rating", screenWidth * 3 / 64, screenHeight * 23 / 256, paint);
        canvas.drawText("Chemistry", screenWidth * 31 / 64, screenHeight * 23 / 256, paint);
        paint.setColor(rating4);
        canvas.drawText("DRAFT SQUAD", screenWidth * 3 / 64, screenHeight * 7 / 132, paint);

        paint.setTextSize(screenWidth / 17);
        // The rating width is measured but not used; only the chemistry text is centred on its x
        // position.
        paint.measureText(rating_string, 0, rating_string.length());
        float textCent2 = paint.measureText(String.valueOf(totalChem), 0, String.valueOf(totalChem).length());
        canvas.drawText(rating_string, screenWidth * 20 / 128, screenHeight * 12 / 128, paint);
        canvas.drawText(String.valueOf(totalChem), screenWidth * 171 / 256 - textCent2 / 2, screenHeight * 12 / 128, paint);


        paint.setColor(rating5);
        canvas.drawRect(screenWidth * 93 / 128 - screenWidth / 300, screenHeight * 10 / 128 - screenHeight / 600, screenWidth * 60 / 64 + screenWidth / 300, screenHeight * 12 / 128 + screenHeight / 600, paint);
        paint.setColor(rating6);
        // The bar grows with chemistry: at 100 it spans 27/128 of the width (100*27/12800),
        // filling from 93/128 to 120/128 of the screen, inside the outline drawn just above.
        canvas.drawRect(screenWidth * 93 / 128, screenHeight * 10 / 128, screenWidth * 93 / 128 + totalChem * 27 * screenWidth / 12800, screenHeight * 12 / 128, paint);

        // Star display: one star is always drawn, then half steps are added by rating band; e.g.
        // 70..73 shows 2.5 extra, and above 80 four more full stars. A rating of 59 or below shows
        // just the first star.
        canvas.drawBitmap(star, screenWidth * 29 / 128, screenHeight * 9 / 128, paint);
        if (rating > 59 && rating <= 61) {
            canvas.drawBitmap(halfStar, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
        }
        if (rating > 61 && rating <= 63) {
            canvas.drawBitmap(star, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
        }
        if (rating > 63 && rating <= 65) {
            canvas.drawBitmap(star, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(halfStar, screenWidth * 41 / 128, screenHeight * 9 / 128, paint);
        }
        if (rating > 65 && rating <= 69) {
            canvas.drawBitmap(star, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 41 / 128, screenHeight * 9 / 128, paint);
        }
        if (rating > 69 && rating <= 73) {
            canvas.drawBitmap(star, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 41 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(halfStar, screenWidth * 47 / 128, screenHeight * 9 / 128, paint);
        }
        if (rating > 73 && rating <= 76) {
            canvas.drawBitmap(star, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 41 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 47 / 128, screenHeight * 9 / 128, paint);
        }
        if (rating > 76 && rating <= 80) {
            canvas.drawBitmap(star, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 41 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 47 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(halfStar, screenWidth * 53 / 128, screenHeight * 9 / 128, paint);
        }
        if (rating > 80) {
            canvas.drawBitmap(star, screenWidth * 35 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 41 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 47 / 128, screenHeight * 9 / 128, paint);
            canvas.drawBitmap(star, screenWidth * 53 / 128, screenHeight * 9 / 128, paint);
        }

    }
}
