package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import java.util.Arrays;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.Random;


public class SquadChallenge extends Activity {

    ImageView chemLines;
    InterstitialAd mInterstitialAd;
    int screenHeight, screenWidth;
    Bitmap fullsize;
    TextView[] chemboxes = new TextView[11];
    Bitmap base;
    Bitmap star;
    Bitmap halfStar;
    int totalChem;
    int rating, rating1, rating2, rating3, rating4, rating5, rating6;
    Paint paint = new Paint();
    Canvas canvas;
    Bitmap emptyCard;
    SharedPreferences.Editor edit3;
    String manager;
    int yellow, green, red2, gold, red, blue, black, gold3, onesWatch, silver, bronze, legCol, fGold, fSilver, fBronze, white;
    String[] chem1;
    int year = 17;
    String[][] chem2;
    String[][] chem3;
    String key;
    int[][] places;
    int[][] links;
    Button search;
    cardCreator c;

    SharedPreferences prefs3;

    ImageButton closeSearch;
    Spinner position, league, country, team, level;
    TextView positionText, leagueText, countryText, teamText, levelText;
    //Class global variable objects
    Bitmap[] cardImages = new Bitmap[23];
    Bitmap[] infoImages = new Bitmap[23];
    String[] positionNames;

    ImageView theBigBack2;

    String[] positions = new String[23];
    boolean faces = true;
    //size 11 for first 11 positions
    int[] chemistry = new int[11];
    String cardName;

    @Override
    public void onBackPressed() {
        // When an ad is loaded it is shown on roughly one back press in three (nextInt(3) is 1
        // only for one of three values). The activity ends on every path.
        if (mInterstitialAd.isLoaded()) {
            Random generator = new Random();
            int rand = generator.nextInt(3);
            if (rand == 1) {
                mInterstitialAd.show();
                endActivity();
            } else {
                endActivity();
            }
        } else {
            endActivity();
        }
    }

    //*******Functions
    //Method for calculating chemistry between two positions, 0,1,2 or 3
    public int chem(int a1, int b1) {
        String a = positions[a1];
        String b = positions[b1];
        int num = 0;
        if (a != null && b != null) {

            int[] dashes = new int[7];
            int index = 0;

            // Records the index of up to seven '|' separators. The last character is never
            // checked, so a trailing '|' is not counted. An eighth separator before the end would
            // overflow dashes.
            for (int i = 0; i < a.length() - 1; i++) {
                if (a.substring(i, i + 1).equals("|")) {
                    dashes[index] = i;
                    index++;
                }
            }

            // Fields 2, 3 and 4 of the '|'-separated string are league, country and club, so every
            // non-null entry needs at least five separators.
            String leagueA = a.substring(dashes[1] + 1, dashes[2]);
            String countryA = a.substring(dashes[2] + 1, dashes[3]);
            String clubA = a.substring(dashes[3] + 1, dashes[4]);

            dashes = new int[7];
            index = 0;
            for (int i = 0; i < b.length() - 1; i++) {
                if (b.substring(i, i + 1).equals("|")) {
                    dashes[index] = i;
                    index++;
                }
            }

            String leagueB = b.substring(dashes[1] + 1, dashes[2]);
            String countryB = b.substring(dashes[2] + 1, dashes[3]);
            String clubB = b.substring(dashes[3] + 1, dashes[4]);

            //now we have the info now check them

            if (leagueA.equals("Legends") || leagueB.equals("Legends") || leagueA.equals(leagueB)) {
                num++;
            }
            if (countryA.equals(countryB)) {
                num++;

            }
            if (clubA.equals(clubB)) {
                num++;
            }

        } else {
            num = 0;
        }
        return num;
    }

    //Method for updating chemistry
    public void updateChem() {

        for (int i = 0; i < 11; i++) {
            if (positions[i] == null) {
                chemistry[i] = 0;
            } else {
                chemistry[i] = 1;
                int chmi = chm(i);
                //find total chem
                if (chmi >= links[i].length) {
                    chemistry[i] = chemistry[i] + 2;
                }
                // The thresholds use integer division. With 2 links, length / 3 is 0, so any chmi
                // below 2 earns this point. With 3 links, chmi of 1 or 2 earns it.
                if (chmi >= links[i].length / 3 && chmi < links[i].length) {
                    chemistry[i] = chemistry[i] + 1;
                }

                //now the link's fully done

                int[] dashes = new int[7];
                int index = 0;
                for (int k = 0; k < positions[i].length() - 1; k++) {
                    if (positions[i].substring(k, k + 1).equals("|")) {
                        dashes[index] = k;
                        index++;
                    }
                }

                String posName = positions[i].substring(dashes[5] + 1, dashes[6]);

                // A card in a slot's chem1 position uses the top scale. A chem2 match scores up to
                // 10 and a chem3 match up to 6. Otherwise the base of 1 plus link bonus is kept.
                if (!chem1[i].equals(posName)) {

                    int k;

                    for (k = 0; k < chem2[i].length; k++) {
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
                    // This runs after the chem2 loop, so a name listed in both chem2 and chem3
                    // ends on the chem3 scale.
                    for (k = 0; k < chem3[i].length; k++) {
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
                } else {
                    //go highest!

                    chemistry[i] = 4;

                    //do team and the link

                    if (chmi >= links[i].length) {
                        chemistry[i] = chemistry[i] + 6;
                    }

                    // Example with 4 links: chmi 4 or more gives 10, chmi 2 or 3 gives 7, chmi 1
                    // gives 5 and chmi 0 stays at 4.
                    if (chmi >= links[i].length / 2 && chmi < links[i].length) {
                        chemistry[i] = chemistry[i] + 3;
                    }

                    if (chmi > 0 && chmi < links[i].length / 2) {
                        chemistry[i] = chemistry[i] + 1;
                    }

                }

            }

        }

        for (int i = 0; i < 11; i++) {


            if (manager != null && positions[i] != null) {

                // Compares the three characters found 12 to 9 places from the end of the manager
                // and card strings. Both strings must be at least 12 characters long.
                if (manager.substring(manager.length() - 12, manager.length() - 9).equals(positions[i].substring(positions[i].length() - 12, positions[i].length() - 9))) {
                    chemistry[i]++;
                }
            }
            // The cap is applied after the manager bonus, so a slot already at 10 stays at 10.
            if (chemistry[i] > 10) {
                chemistry[i] = 10;
            }

        }

        totalChem = 0;

        rating = getRating();


        //add em up
        for (int i = 0; i < 11; i++) {
            totalChem = totalChem + chemistry[i];
        }
        // Eleven slots at up to 10 each can reach 110, so the total is held at 100.
        if (totalChem > 100) {
            totalChem = 100;
        }

        paint.setColor(rating2);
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


        String rating_string = String.valueOf(rating);
        canvas.drawText("Rating", screenWidth * 3 / 64, screenHeight * 23 / 256, paint);
        canvas.drawText("Chemistry", screenWidth * 31 / 64, screenHeight * 23 / 256, paint);

        paint.setTextSize(screenWidth / 17);
        paint.setColor(rating4);

        // The chemistry number is measured so it can be centred on 171/256 of the width, whatever
        // its digit count.
        float textCent2 = paint.measureText(String.valueOf(totalChem), 0, String.valueOf(totalChem).length());


        canvas.drawText(rating_string, screenWidth * 20 / 128, screenHeight * 12 / 128, paint);
        canvas.drawText(String.valueOf(totalChem), screenWidth * 171 / 256 - textCent2 / 2, screenHeight * 12 / 128, paint);

        paint.setColor(rating5);

        // The outline is padded by 1/300 of the width and 1/600 of the height on each side, so it
        // shows as a border around the fill bar.
        canvas.drawRect(screenWidth * 93 / 128 - screenWidth / 300, screenHeight * 10 / 128 - screenHeight / 600, screenWidth * 60 / 64 + screenWidth / 300, screenHeight * 12 / 128 + screenHeight / 600, paint);

        paint.setColor(rating6);
        // At 100 chemistry the fill is 2700/12800 = 27/128 of the width. That runs from 93/128 to
        // 120/128, matching the right edge of the outline drawn just above.
        canvas.drawRect(screenWidth * 93 / 128, screenHeight * 10 / 128, screenWidth * 93 / 128 + totalChem * 27 * screenWidth / 12800, screenHeight * 12 / 128, paint);

        // The first star is always drawn. A rating of 59 or below shows only this one.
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


        // save the current squad
        edit3 = prefs3.edit();
        // All 23 slots are stored, not just the 11 scored ones. Empty slots have their key removed
        // so an entry from an earlier squad does not reload into them.
        for (int i = 0; i < 23; i++) {

            if (positions[i] != null) {


                edit3.putString(key + "_" + String.valueOf(i), positions[i]);

            } else {

                edit3.remove(key + "_" + String.valueOf(i));

            }


        }

        // commit writes synchronously, so the squad is on disk before the method returns.
        edit3.commit();

    }

    /**
     * Builds a new array with a's elements followed by b's. The elements are references, not
     * copies of the strings.
     */
    public String[] join(String a[], String b[]) {

        //create a new array with the sizes added
        int aLen = a.length;
        int bLen = b.length;

        String[] c = new String[aLen + bLen];
        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(a, 0, c, 0, aLen);
        System.arraycopy(b, 0, c, aLen, bLen);

        return c;

    }

    /**
     * Concatenates in argument order into a new array of the combined length.
     */
    public String[] join(String a[], String b[], String c[]) {

        //create a new array with the sizes added
        int aLen = a.length;
        int bLen = b.length;
        int cLen = c.length;

        String[] d = new String[aLen + bLen + cLen];
        System.arraycopy(a, 0, d, 0, aLen);
        System.arraycopy(b, 0, d, aLen, bLen);
        System.arraycopy(c, 0, d, aLen + bLen, cLen);

        return d;

    }

    public String[] join(String a[], String b[], String c[], String d[]) {

        //create a new array with the sizes added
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

    public String[] join(String a[], String b[], String c[], String d[], String e[]) {

        //create a new array with the sizes added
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

    //helper method for chemistry

    //returns the summed link chemistry of position k
    public final int chm(int k) {
        int num = 0;

        for (int c = 0; c < links[k].length; c++) {

            num = num + chem(k, links[k][c]);

        }
        return num;
    }

    /**
     * Sorts in descending order by the number in the first two characters. Every string must start
     * with two digit characters, or Integer.valueOf throws.
     */
    final void sort(String[] thisArray) {


        Arrays.sort(thisArray, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return -Integer.valueOf(o1.substring(0, 2)).compareTo(Integer.valueOf(o2.substring(0, 2)));
            }
        });

    }

    final void updateChemBoxes() {

        for (int i = 0; i < 11; i++) {

            if (positions[i] != null) {

                // Characters 3 to 6 hold the card type code that picks the text colour. A code not
                // listed below keeps whatever colour the box already had.
                cardName = positions[i].substring(3, 7);

                if (cardName.equals("b_if") || cardName.equals("b_2f")) {
                    chemboxes[i].setTextColor(bronze);
                }
                if (cardName.equals("s_if") || cardName.equals("s_2f")) {
                    chemboxes[i].setTextColor(silver);
                }

                if (cardName.equals("g_if") || cardName.equals("g_2f") || cardName.equals("g_3f") || cardName.equals("g_4f") || cardName.equals("g_5f") || cardName.equals("g_6f")) {
                    chemboxes[i].setTextColor(gold);
                }

                if (cardName.equals("g_to")) {
                    chemboxes[i].setTextColor(gold);

                }

                if (cardName.equals("g_ft")) {
                    chemboxes[i].setTextColor(black);
                }

                if (cardName.equals("g_lg")) {
                    chemboxes[i].setTextColor(legCol);
                }
                if (cardName.equals("g_ty")) {
                    chemboxes[i].setTextColor(blue);
                }
                if (cardName.equals("g_ow")) {
                    chemboxes[i].setTextColor(onesWatch);
                }

                if (cardName.equals("g_sb")) {
                    chemboxes[i].setTextColor(white);
                }

                if (cardName.equals("g_fd")) {
                    chemboxes[i].setTextColor(fGold);
                }
                if (cardName.equals("s_fd")) {
                    chemboxes[i].setTextColor(fSilver);
                }
                if (cardName.equals("b_fd")) {
                    chemboxes[i].setTextColor(fBronze);
                }

                if (cardName.equals("g_rb")) {
                    chemboxes[i].setTextColor(white);
                }
                if (cardName.equals("g_im") || cardName.equals("g_i2")) {
                    chemboxes[i].setTextColor(white);
                }
                if (cardName.equals("g_sp")) {
                    chemboxes[i].setTextColor(black);
                }

                if (cardName.equals("s_he") || cardName.equals("g_he")) {
                    chemboxes[i].setTextColor(black);
                }

                if (cardName.equals("g_mo") || cardName.equals("g_m2")) {
                    chemboxes[i].setTextColor(black);
                }
                if (cardName.equals("g_pr") || cardName.equals("g_pn") || cardName.equals("g_ra") || cardName.equals("g_nr") || cardName.equals("s_ra") || cardName.equals("s_nr") || cardName.equals("b_ra") || cardName.equals("b_nr")) {
                    chemboxes[i].setTextColor(gold3);
                }

            }

            // Empty slots still get their chemistry text, which is 0, but they are hidden below.
            chemboxes[i].setText(String.valueOf(chemistry[i]));

            chemboxes[i].setGravity(Gravity.CENTER);

            // While faces is true every box is hidden, whatever the slot holds.
            if (positions[i] == null || faces) {
                chemboxes[i].setVisibility(View.INVISIBLE);
            } else {
                chemboxes[i].setVisibility(View.VISIBLE);

            }
        }

    }

    //request a new interstitial
    private void requestNewInterstitial() {
        // An ad that is already loaded is kept rather than replaced by a new request.
        if (!mInterstitialAd.isLoaded()) {

            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("YOUR_TEST_DEVICE_ID")
                    .setGender(AdRequest.GENDER_MALE)
                    .setBirthday(new GregorianCalendar(2000, 1, 1).getTime())
                    .build();
            mInterstitialAd.loadAd(adRequest);

        }
    }

    protected void endActivity() {
        // free the bitmaps before leaving
        star.recycle();
        star = null;
        halfStar.recycle();
        halfStar = null;

        // Only slots holding a card have their bitmaps recycled. A filled slot must have both
        // cardImages and infoImages set, or this throws.
        for (int i = 0; i < 23; i++) {
            if (positions[i] != null) {
                cardImages[i].recycle();
                cardImages[i] = null;
                infoImages[i].recycle();
                infoImages[i] = null;
            }
        }

        emptyCard.recycle();
        emptyCard = null;
        super.onDestroy();
        Runtime.getRuntime().gc();
        System.gc();
        finish();
    }

    public void updateChemlines() {

        paint.setStrokeWidth(screenWidth / 150);

        for (int k = 0; k < 11; k++) {

            for (int j = 0; j < links[k].length; j++) {

                // Link colour follows chem: 0 gives red2, 1 gives yellow and 2 or 3 give green.
                if (chem(k, links[k][j]) == 0) {
                    paint.setColor(red2);
                }

                if (chem(k, links[k][j]) == 1) {
                    paint.setColor(yellow);
                }

                if (chem(k, links[k][j]) > 1) {
                    paint.setColor(green);
                }
                // Both ends are shifted down by screenHeight / 7 to line up with the card images.
                canvas.drawLine(places[k][0], places[k][1] + screenHeight / 7, places[links[k][j]][0], places[links[k][j]][1] + screenHeight / 7, paint);

            }

        }

        for (int k = 0; k < 11; k++) {

            canvas.drawBitmap(base, places[k][0] - base.getWidth() / 2, places[k][1] + screenHeight / 8, paint);

            ///////////Position Name//////////////////////////////////

            paint.setTextSize(screenWidth / 42);

            float textCent = paint.measureText(positionNames[k], 0, positionNames[k].length());

            paint.setColor(red);

            // "null" stands in for an empty slot so the comparisons below still have a name to
            // test.
            String posName = "null";

            if (positions[k] != null) {

                int[] dashes = new int[7];
                int index = 0;
                for (int i = 0; i < positions[k].length() - 1; i++) {
                    if (positions[k].substring(i, i + 1).equals("|")) {
                        dashes[index] = i;
                        index++;
                    }
                }

                posName = positions[k].substring(dashes[5] + 1, dashes[6]);

            }

            // Position text is green for the slot's chem1 position and yellow for a chem2 or chem3
            // match. Otherwise it keeps the red set above.
            if (!chem1[k].equals(posName)) {

                int l;
                for (l = 0; l < chem2[k].length; l++) {
                    if (chem2[k][l].equals(posName)) {
                        paint.setColor(yellow);
                        break;
                    }
                }

                for (l = 0; l < chem3[k].length; l++) {
                    if (chem3[k][l].equals(posName)) {
                        paint.setColor(yellow);
                        break;
                    }
                }

            } else {
                paint.setColor(green);
            }

            // Only 17 and 16 are drawn. The 16 layout sits slightly higher (41/280 against 42/280
            // of the height).
            if (year == 17) {
                canvas.drawText(positionNames[k], places[k][0] - textCent / 2, places[k][1] + screenHeight * 21 / 140, paint);
            }
            if (year == 16) {
                canvas.drawText(positionNames[k], places[k][0] - textCent / 2, places[k][1] + screenHeight * 41 / 280, paint);

            }
        }

        // The lines, bases and names are all drawn into fullsize, so the view shows them only once
        // it is set here.
        chemLines.setImageBitmap(fullsize);
    }

    public void showSearch(){
        theBigBack2.setVisibility(View.VISIBLE);
        levelText.setVisibility(View.VISIBLE);
        leagueText.setVisibility(View.VISIBLE);
        countryText.setVisibility(View.VISIBLE);
        teamText.setVisibility(View.VISIBLE);
        positionText.setVisibility(View.VISIBLE);
        position.setVisibility(View.VISIBLE);
        country.setVisibility(View.VISIBLE);
        team.setVisibility(View.VISIBLE);
        level.setVisibility(View.VISIBLE);
        league.setVisibility(View.VISIBLE);
        search.setVisibility(View.VISIBLE);
        closeSearch.setVisibility(View.VISIBLE);

    }

}
