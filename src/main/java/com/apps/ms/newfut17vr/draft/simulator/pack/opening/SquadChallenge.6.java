package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Activity that shows a search panel and draws a player's detail card onto an off-screen bitmap
 * that is then shown in an ImageView.
 */
public class SquadChallenge extends Activity {

    Handler handler = new Handler();

    Spinner level, league, country, team, position;
    TextView positionText, countryText, teamText, leagueText, levelText, pageNumber;

    int screenWidth, screenHeight, menuCol, red, orange, green, rating4, white, silver3;

    Typeface theFont;

    Paint paint = new Paint();

    final players17 p = new players17();

    ImageButton closeSearch, resultsLeft, resultsRight;
    Button search;
    ImageButton[] resultsPlayers = new ImageButton[5];

    ImageView theBigBack, theBigBack2;
    Canvas theBigBackCanvas;
    Bitmap theBigBackBit;

    public void hideSearch() {
        theBigBack2.setVisibility(View.INVISIBLE);
        levelText.setVisibility(View.INVISIBLE);
        level.setVisibility(View.INVISIBLE);
        leagueText.setVisibility(View.INVISIBLE);
        countryText.setVisibility(View.INVISIBLE);
        teamText.setVisibility(View.INVISIBLE);
        positionText.setVisibility(View.INVISIBLE);
        position.setVisibility(View.INVISIBLE);
        country.setVisibility(View.INVISIBLE);
        team.setVisibility(View.INVISIBLE);
        league.setVisibility(View.INVISIBLE);
        search.setVisibility(View.INVISIBLE);
        resultsLeft.setVisibility(View.INVISIBLE);
        resultsRight.setVisibility(View.INVISIBLE);
        for (int x=0;x<5;x++) {
            resultsPlayers[x].setVisibility(View.INVISIBLE);
        }
        pageNumber.setVisibility(View.INVISIBLE);
        closeSearch.setVisibility(View.INVISIBLE);
    }

    /**
     * Decodes the named drawable at a reduced power-of-two size, then scales it to exactly
     * newWidth with the aspect ratio kept. For example, 1000x1400 to width 200 decodes at 250x350
     * and returns 200x280.
     */
    public Bitmap getBitmap(String bitmapName, int newWidth) {
        Resources res = getResources();

        // The first pass reads only the image size, which calculateInSampleSize needs. The options
        // field is shared, so inJustDecodeBounds must be reset before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), res.getIdentifier(bitmapName, "drawable", getPackageName()), options);
        options.inSampleSize = calculateInSampleSize(options, newWidth);
        options.inJustDecodeBounds = false;
        Bitmap myTempBit = BitmapFactory.decodeResource(getResources(), res.getIdentifier(bitmapName, "drawable", getPackageName()), options);

        int initHeight = myTempBit.getHeight(), initWidth = myTempBit.getWidth();
        // Integer division truncates, so the height can be one pixel short of the exact ratio.
        int newHeight =  (initHeight*newWidth)/initWidth;

        return Bitmap.createScaledBitmap(myTempBit, newWidth, newHeight, true);
    }

    BitmapFactory.Options options = new BitmapFactory.Options();

    /**
     * For a width of 1000 and reqW of 200, halfWidth is 500, which gives 1, then 2, then 4, and it
     * stops at 4 because 125 is not above 200. The decoded width of 250 stays at least reqW.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqW) {

        final int width = options.outWidth;
        int inSampleSize = 1;

        if (width > reqW) {

            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps the
            // width at least as large as the requested width.
            while ((halfWidth / inSampleSize) > reqW) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    public boolean sameName(String player1,String player2) {

        boolean outcome = false;
        int[] slash1 = new int[7];
        int[] slash2 = new int[7];

        // Player records are '|'-separated; the name follows the seventh separator.
        int tempCountSlash=0;
        // The loop stops one short of the end, so a '|' in the final character is not counted.
        // More than seven separators before it overflows the seven-slot array.
        for (int s1=0;s1<player1.length()-1;s1++) {
            if (player1.substring(s1, s1 + 1).equals("|")) {
                slash1[tempCountSlash] = s1;
                tempCountSlash++;
            }
        }
        tempCountSlash=0;
        for (int s2=0;s2<player2.length()-1;s2++) {
            if (player2.substring(s2, s2 + 1).equals("|")) {
                slash2[tempCountSlash] = s2;
                tempCountSlash++;
            }
        }

        // With fewer than seven separators, slash1[6] stays 0 and the name is taken from index 1.
        // Only the text after the last stored separator is compared.
        if (player1.substring(slash1[6]+1,player1.length()).equals(player2.substring(slash2[6]+1,player2.length()))) {
            outcome = true;
        }

        return outcome;
    }

    void updateBigBacking(final String wantedPlayerInfo) {
        paint.setTypeface(theFont);

        int[] wantedPlayerInfoSlashPoints = new int[7];
        int tempCountSlash=0;
        for (int s=0;s<wantedPlayerInfo.length()-1;s++) {
            if (wantedPlayerInfo.substring(s,s+1).equals("|")) {
                wantedPlayerInfoSlashPoints[tempCountSlash] = s;
                tempCountSlash++;
            }
        }

        wantedPlayerInfo.substring(0,wantedPlayerInfoSlashPoints[0]);
        wantedPlayerInfo.substring(wantedPlayerInfoSlashPoints[0]+1,wantedPlayerInfoSlashPoints[1]);
        String theLeague = wantedPlayerInfo.substring(wantedPlayerInfoSlashPoints[1]+1,wantedPlayerInfoSlashPoints[2]);
        String theCountry = wantedPlayerInfo.substring(wantedPlayerInfoSlashPoints[2]+1,wantedPlayerInfoSlashPoints[3]);
        String theTeam = wantedPlayerInfo.substring(wantedPlayerInfoSlashPoints[3]+1,wantedPlayerInfoSlashPoints[4]);
        final String playerNameForm0 = wantedPlayerInfo.substring(wantedPlayerInfoSlashPoints[6]+1,wantedPlayerInfo.length());
        String playerName = playerNameForm0;
        // The attribute field holds six two-digit values, each followed by one separator
        // character, read at offsets 0, 3, 6, 9, 12 and 15. It must be at least 17 characters
        // long.
        final String attrStr = wantedPlayerInfo.substring(wantedPlayerInfoSlashPoints[4]+1,wantedPlayerInfoSlashPoints[5]);
        // The header shows only the part of the name from the first space on, in capitals.
        if (playerNameForm0.contains(" ")) {
            // The substring starts at the space, so the header text keeps a leading space.
            playerName = playerNameForm0.substring(playerNameForm0.indexOf(" "),playerNameForm0.length());
        }
        playerName = playerName.toUpperCase();

        paint.setColor(silver3);
        theBigBackCanvas.drawRect(0.0f,0.0f,(float) (screenWidth * 18 / 20),screenHeight / 20,paint);
        paint.setColor(white);
        paint.setTextSize(screenWidth*70/1440);
        // This centres the header on the 18/20-wide strip, whose midpoint is 9/20 of the screen
        // width. Text sizes scale from a 1440-pixel-wide reference.
        theBigBackCanvas.drawText(playerName,(screenWidth*9/20)-paint.measureText(playerName)/2,screenHeight/30,paint);

        paint.setColor(white);
        theBigBackCanvas.drawRect(0.0f,(float) (screenHeight/3),(float) (screenWidth * 18 / 20),(float) (screenHeight*18/30),paint);

        paint.setColor(silver3);
        paint.setTextSize(screenWidth*60/1440);
        theBigBackCanvas.drawText("PLAYER INFORMATION",screenWidth/20,screenHeight*11/30,paint);
        theBigBackCanvas.drawText("ATTRIBUTES",screenWidth*18/40,screenHeight*11/30,paint);
        // Values longer than 19 characters get a smaller font and a baseline slightly higher in
        // the row. All four values are right-aligned to 8/20 of the screen width.
        if (playerNameForm0.length()>19) {
            paint.setTextSize(screenWidth * 35 / 1440);
            theBigBackCanvas.drawText(playerNameForm0,(screenWidth*9/20)-(screenWidth/20)-paint.measureText(playerNameForm0), screenHeight * 12 / 30, paint);
        } else {
            paint.setTextSize(screenWidth * 50 / 1440);
            theBigBackCanvas.drawText(playerNameForm0, (screenWidth * 9 / 20) - (screenWidth / 20) - paint.measureText(playerNameForm0), screenHeight * 119 / 300, paint);
        }
        if (theTeam.length()>19) {
            paint.setTextSize(screenWidth * 35 / 1440);
            theBigBackCanvas.drawText(theTeam,(screenWidth*9/20)-(screenWidth/20)-paint.measureText(theTeam), screenHeight * 13 / 30, paint);
        } else {
            paint.setTextSize(screenWidth * 50 / 1440);
            theBigBackCanvas.drawText(theTeam, (screenWidth * 9 / 20) - (screenWidth / 20) - paint.measureText(theTeam), screenHeight * 129 / 300, paint);
        }
        if (theLeague.length()>19) {
            paint.setTextSize(screenWidth * 35 / 1440);
            theBigBackCanvas.drawText(theLeague,(screenWidth*9/20)-(screenWidth/20)-paint.measureText(theLeague), screenHeight * 14 / 30, paint);
        } else {
            paint.setTextSize(screenWidth * 50 / 1440);
            theBigBackCanvas.drawText(theLeague, (screenWidth * 9 / 20) - (screenWidth / 20) - paint.measureText(theLeague), screenHeight * 139 / 300, paint);
        }
        if (theCountry.length()>19) {
            paint.setTextSize(screenWidth * 35 / 1440);
            theBigBackCanvas.drawText(theCountry,(screenWidth*9/20)-(screenWidth/20)-paint.measureText(theCountry), screenHeight * 15 / 30, paint);
        } else {
            paint.setTextSize(screenWidth * 50 / 1440);
            theBigBackCanvas.drawText(theCountry, (screenWidth * 9 / 20) - (screenWidth / 20) - paint.measureText(theCountry), screenHeight * 149 / 300, paint);
        }

        paint.setTextSize(screenWidth*50/1440);
        theBigBackCanvas.drawText(attrStr.substring(0,2),screenWidth*122/200,screenHeight*12/30,paint);
        theBigBackCanvas.drawText(attrStr.substring(3,5),screenWidth*122/200,screenHeight*13/30,paint);
        theBigBackCanvas.drawText(attrStr.substring(6,8),screenWidth*122/200,screenHeight*14/30,paint);
        theBigBackCanvas.drawText(attrStr.substring(9,11),screenWidth*122/200,screenHeight*15/30,paint);
        theBigBackCanvas.drawText(attrStr.substring(12,14),screenWidth*122/200,screenHeight*16/30,paint);
        theBigBackCanvas.drawText(attrStr.substring(15,17),screenWidth*122/200,screenHeight*17/30,paint);

        paint.setColor(menuCol);
        theBigBackCanvas.drawText("NAME",screenWidth/20,screenHeight*12/30,paint);
        theBigBackCanvas.drawText("CLUB",screenWidth/20,screenHeight*13/30,paint);
        theBigBackCanvas.drawText("LEAGUE",screenWidth/20,screenHeight*14/30,paint);
        theBigBackCanvas.drawText("NATION",screenWidth/20,screenHeight*15/30,paint);

        theBigBackCanvas.drawText("Pace",screenWidth*18/40,screenHeight*12/30,paint);
        theBigBackCanvas.drawText("Shooting",screenWidth*18/40,screenHeight*13/30,paint);
        theBigBackCanvas.drawText("Passing",screenWidth*18/40,screenHeight*14/30,paint);
        theBigBackCanvas.drawText("Dribbling",screenWidth*18/40,screenHeight*15/30,paint);
        theBigBackCanvas.drawText("Defending",screenWidth*18/40,screenHeight*16/30,paint);
        theBigBackCanvas.drawText("Physicality",screenWidth*18/40,screenHeight*17/30,paint);

        for (int x=0;x<6;x++) {
            paint.setColor(rating4);
            // Grey track behind each bar, running from 13/20 to 35/40 of the width. At 1440 wide
            // that is 936 to 1260, which is 324 pixels.
            theBigBackCanvas.drawRect(screenWidth * 13 / 20, ((x + 11) * screenHeight / 30) + screenHeight / 100 + (1 * screenHeight / 120), screenWidth * 35 / 40, ((x + 12) * screenHeight / 30) - screenHeight / 100 + (1 * screenHeight / 120), paint);

        }

        // Animate each attribute bar growing to its value over 20 steps, coloured by the value.
        handler.removeCallbacksAndMessages(null);
        for (int w=0;w<6;w++) {
            final int x = w;

            for (int y = 0; y < 20; y++) {
                final int z = y;
                // Frames run 25 ms apart, with the last at 475 ms. Frames are posted to the
                // activity's handler, so drawing happens off the calling stack.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Thresholds: 75 and up is green, 50 to 74 is orange, below 50 is red.
                        // Each frame sets the shared paint's colour just before drawing.
                        if (Integer.parseInt(attrStr.substring(x*3,(x*3)+2)) >= 75) {
                            paint.setColor(green);
                        }
                        if (Integer.parseInt(attrStr.substring(x*3,(x*3)+2)) < 75 && Integer.parseInt(attrStr.substring(x*3,(x*3)+2)) >= 50) {
                            paint.setColor(orange);
                        }
                        if (Integer.parseInt(attrStr.substring(x*3,(x*3)+2)) < 50) {
                            paint.setColor(red);
                        }
                        // The bar length is the full length divided by (20 - z), so it grows from
                        // 1/20 to full, not linearly. Full length at 1440 wide is 1440*9*v/3960,
                        // so a value of 99 gives 324 pixels and fills the track exactly.
                        theBigBackCanvas.drawRect(screenWidth * 13 / 20, ((x + 11) * screenHeight / 30) + (5 * screenHeight / 240), (screenWidth * 26 / 40) + (screenWidth * 9 * Integer.parseInt(attrStr.substring(x*3,(x*3)+2)) / (3960 * (20-z))), ((x + 12) * screenHeight / 30) - (1 * screenHeight / 240), paint);
                        // This reassigns the bitmap so the ImageView redraws with the new frame.
                        theBigBack.setImageBitmap(theBigBackBit);
                    }
                }, (y*25));
            }
        }
    }
}
