package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Random;

public class draft extends Activity {

        /*JOIN FUNCTONS*/
    public String[] join(String[] ar1, String[] ar2) {
        int size1 = ar1.length;
        int size2 = ar2.length;
        String result[] = new String[size1 + size2];
        System.arraycopy(ar1, 0, result, 0, size1);
        System.arraycopy(ar1, 0, result, 0, size1);
        System.arraycopy(ar2, 0, result, size1, size2);
        return result;
    }

    public String[] join(String[] ar1, String[] ar2, String[] ar3) {
        int size1 = ar1.length;
        int size2 = ar2.length;
        int size3 = ar3.length;
        String result[] = new String[size1 + size2 + size3];
        System.arraycopy(ar1, 0, result, 0, size1);
        System.arraycopy(ar2, 0, result, size1, size2);
        System.arraycopy(ar3, 0, result, size1 + size2, size3);
        return result;

    }

    public String[] join(String[] ar1, String[] ar2, String[] ar3, String[] ar4) {
        int size1 = ar1.length;
        int size2 = ar2.length;
        int size3 = ar3.length;
        int size4 = ar4.length;
        String result[] = new String[size1 + size2 + size3 + size4];
        System.arraycopy(ar1, 0, result, 0, size1);
        System.arraycopy(ar2, 0, result, size1, size2);
        System.arraycopy(ar3, 0, result, size1 + size2, size3);
        System.arraycopy(ar4, 0, result, size1 + size2 + size3, size4);
        return result;

    }

    public String[] join(String[] ar1, String[] ar2, String[] ar3, String[] ar4, String[] ar5) {
        int size1 = ar1.length;
        int size2 = ar2.length;
        int size3 = ar3.length;
        int size4 = ar4.length;
        int size5 = ar5.length;
        String result[] = new String[size1 + size2 + size3 + size4 + size5];
        System.arraycopy(ar1, 0, result, 0, size1);
        System.arraycopy(ar2, 0, result, size1, size2);
        System.arraycopy(ar3, 0, result, size1 + size2, size3);
        System.arraycopy(ar4, 0, result, size1 + size2 + size3, size4);
        System.arraycopy(ar5, 0, result, size1 + size2 + size3 + size4, size5);
        return result;

    }

    public int[] choose(int lenx, int num) {
        int[] result = new int[num];
        for (int i = 0; i < num; i++) {
            int next = new Random().nextInt(lenx);

            while (Arrays.asList(result).indexOf(next) != -1)
                next = new Random().nextInt(lenx);

            result[i] = next;
        }
        return result;
    }

    // Card strings: chars 0-1 hold the rating, chars 5-6 the card type.
    public String[] choose(String[] lx, int num) {

        String[] result = new String[num];

        Random r = new Random();

        for (int i = 0; i < num; i++) {
            // This first draw is always replaced inside the loop before it is used.
            String chosen = lx[r.nextInt(lx.length)];
            boolean works = false;
            while (!works) {
                chosen = lx[r.nextInt(lx.length)];
                works = true;
                // The first 23 entries of positions are the cards already placed; a card sharing a
                // name with any of them is redrawn, so lx must hold enough distinct names or this
                // loop never ends.
                for (int j = 0; j < 23; j++) {
                    if (positions[j] != null)
                        if (sameName(chosen, positions[j]))
                            works = false;
                }

                // The duplicate check always reads slots 0 to 4, so num must be at least 5 or this
                // throws; unfilled slots are null and skipped.
                for (int l = 0; l < 5; l++) {
                    if (result[l] != null)
                        if (sameName(chosen, result[l]))
                            works = false;
                }

            }

            result[i] = chosen;
        }

        return result;
    }

    public String[] chooseGood(String[] lx, int num) {

        String[] result = new String[num];

        Random r = new Random();

        for (int i = 0; i < num; i++) {
            String chosen = lx[r.nextInt(lx.length)];
            boolean works = false;
            while (!works) {
                chosen = lx[r.nextInt(lx.length)];
                works = true;

                // Chars 5-6 name the card type; these four types are never handed out by this
                // picker.
                if (chosen.substring(5, 7).equals("lg") || chosen.substring(5, 7).equals("sb") || chosen.substring(5, 7).equals("pm") || chosen.substring(5, 7).equals("ow"))
                    works = false;
                // The rating is the two leading digits, e.g. "83..." reads as 83, so only 82 and
                // above pass.
                if (Integer.valueOf(chosen.substring(0, 2)) < 82)//card rating
                    works = false;

                for (int j = 0; j < 23; j++) {
                    if (positions[j] != null)
                        if (sameName(chosen, positions[j]))
                            works = false;
                }

                for (int l = 0; l < 5; l++) {
                    if (result[l] != null)
                        if (sameName(chosen, result[l]))
                            works = false;
                }

            }

            result[i] = chosen;
        }

        return result;
    }

    public String[] chooseSilver(String[] lx, int num) {

        String[] result = new String[num];

        Random r = new Random();

        for (int i = 0; i < num; i++) {
            String chosen = lx[r.nextInt(lx.length)];
            boolean works = false;
            while (!works) {
                chosen = lx[r.nextInt(lx.length)];
                works = true;

                // Accepts ratings 70 to 74 inclusive.
                if (Integer.valueOf(chosen.substring(0, 2)) > 74 || Integer.valueOf(chosen.substring(0, 2)) < 70)//card rating
                    works = false;

                if (chosen.substring(5, 7).equals("lg") || chosen.substring(5, 7).equals("sb") || chosen.substring(5, 7).equals("pm") || chosen.substring(5, 7).equals("ow"))
                    works = false;


                for (int j = 0; j < 23; j++) {
                    if (positions[j] != null)
                        if (sameName(chosen, positions[j]))
                            works = false;
                }

                for (int l = 0; l < 5; l++) {
                    if (result[l] != null)
                        if (sameName(chosen, result[l]))
                            works = false;
                }

            }

            result[i] = chosen;
        }

        return result;
    }

    public String[] chooseNonrare(String[] lx, int num) {

        String[] result = new String[num];

        Random r = new Random();

        for (int i = 0; i < num; i++) {
            String chosen = lx[r.nextInt(lx.length)];
            boolean works = false;
            while (!works) {
                chosen = lx[r.nextInt(lx.length)];
                works = true;

                // Accepts ratings 75 to 78 inclusive.
                if (Integer.valueOf(chosen.substring(0, 2)) > 78 || Integer.valueOf(chosen.substring(0, 2)) < 75)//card rating
                    works = false;

                if (chosen.substring(5, 7).equals("lg") || chosen.substring(5, 7).equals("sb") || chosen.substring(5, 7).equals("pm") || chosen.substring(5, 7).equals("ow"))
                    works = false;


                for (int j = 0; j < 23; j++) {
                    if (positions[j] != null)
                        if (sameName(chosen, positions[j]))
                            works = false;
                }

                for (int l = 0; l < 5; l++) {
                    if (result[l] != null)
                        if (sameName(chosen, result[l]))
                            works = false;
                }

            }

            result[i] = chosen;
        }

        return result;
    }

    public String[] chooseBad(String[] lx, int num) {

        String[] result = new String[num];

        Random r = new Random();

        for (int i = 0; i < num; i++) {
            String chosen = lx[r.nextInt(lx.length)];
            boolean works = false;
            while (!works) {
                chosen = lx[r.nextInt(lx.length)];
                works = true;

                // Accepts ratings 76 to 80 inclusive, overlapping the non-rare band at 76 to 78.
                if (Integer.valueOf(chosen.substring(0, 2)) > 80 || Integer.valueOf(chosen.substring(0, 2)) < 76)//card rating
                    works = false;

                if (chosen.substring(5, 7).equals("lg") || chosen.substring(5, 7).equals("sb") || chosen.substring(5, 7).equals("pm") || chosen.substring(5, 7).equals("ow"))
                    works = false;


                for (int j = 0; j < 23; j++) {
                    if (positions[j] != null)
                        if (sameName(chosen, positions[j]))
                            works = false;
                }

                for (int l = 0; l < 5; l++) {
                    if (result[l] != null)
                        if (sameName(chosen, result[l]))
                            works = false;
                }

            }

            result[i] = chosen;
        }

        return result;
    }

    public String[] chooseOkay(String[] lx, int num) {

        String[] result = new String[num];

        Random r = new Random();

        for (int i = 0; i < num; i++) {
            String chosen = lx[r.nextInt(lx.length)];
            boolean works = false;
            while (!works) {
                chosen = lx[r.nextInt(lx.length)];
                works = true;

                // Accepts ratings 79 to 82 inclusive.
                if (Integer.valueOf(chosen.substring(0, 2)) < 79 || Integer.valueOf(chosen.substring(0, 2)) > 82)//card rating
                    works = false;

                if (chosen.substring(5, 7).equals("lg") || chosen.substring(5, 7).equals("sb") || chosen.substring(5, 7).equals("pm") || chosen.substring(5, 7).equals("ow"))
                    works = false;


                for (int j = 0; j < 23; j++) {
                    if (positions[j] != null)
                        if (sameName(chosen, positions[j]))
                            works = false;
                }

                for (int l = 0; l < 5; l++) {
                    if (result[l] != null)
                        if (sameName(chosen, result[l]))
                            works = false;
                }

            }

            result[i] = chosen;
        }

        return result;
    }

    // Redraws until the first five picks add up to at least 430 rating points;
    // at most one legend, and only when the 1-in-5 legend roll hits.
    public String[] chooseCaptain(String[] lx, int num) {
        int total = 0;

        Random r = new Random();
        // Rolled once per call, not once per pass, so every redraw of a set shares the same legend
        // chance.
        int legend = r.nextInt(5);

        String[] result = new String[num];

        // Each pass rebuilds the whole pick from scratch, so a set that falls short never keeps
        // any of its cards; with num below 5 the sum step throws before the loop can end.
        while (total < 430) {
            total = 0;
            result = new String[num];
            boolean legendalready = false;
            for (int i = 0; i < num; i++) {
                String chosen = lx[r.nextInt(lx.length)];

                boolean works = false;
                while (works == false) {
                    chosen = lx[r.nextInt(lx.length)];
                    works = true;

                    // A legend is allowed only when the roll came up 0 and none has been picked
                    // yet in this pass.
                    if (legend != 0 || legendalready == true)
                        if (chosen.substring(5, 7).equals("lg"))
                            works = false;

                    if (legendalready == true)
                        if (chosen.substring(5, 7).equals("lg"))
                            works = false;

                    if (chosen.substring(5, 7).equals("sb") || chosen.substring(5, 7).equals("pm") || chosen.substring(5, 7).equals("ow"))
                        works = false;

                    if (Integer.valueOf(chosen.substring(0, 2)) < 82)//card rating
                        works = false;

                    for (int j = 0; j < 23; j++) {
                        if (positions[j] != null) if (sameName(chosen, positions[j])) works = false;
                    }

                    for (int l = 0; l < 5; l++) {
                        if (result[l] != null)
                            if (sameName(chosen, result[l]))
                                works = false;
                    }
                }
                // Set after the card is accepted, so the next slots in this pass reject further
                // legends.
                if (chosen.substring(5, 7).equals("lg"))
                    legendalready = true;

                result[i] = chosen;

            }

            // Only the first five cards count toward the 430 threshold, e.g. ratings
            // 86+86+86+86+86 give exactly 430 and stop the loop.
            for (int t = 0; t < 5; t++) {
                total = total + Integer.valueOf(result[t].substring(0, 2));
            }
        }
        return result;
    }

    /**
     * Same picking rules as the captain pick but with an 84 floor, no 430 total and no legend
     * roll: legends are allowed until the first one is taken.
     */
    public String[] chooseLegend(String[] lx, int num) {
        Random r = new Random();

        String[] result = new String[num];

        boolean legendalready = false;
        for (int i = 0; i < num; i++) {
            String chosen = lx[r.nextInt(lx.length)];

            boolean works = false;
            while (works == false) {
                chosen = lx[r.nextInt(lx.length)];
                works = true;

                if (legendalready == true)
                    if (chosen.substring(5, 7).equals("lg"))
                        works = false;

                if (chosen.substring(5, 7).equals("sb") || chosen.substring(5, 7).equals("pm") || chosen.substring(5, 7).equals("ow"))
                    works = false;

                // Only ratings 84 and above pass.
                if (Integer.valueOf(chosen.substring(0, 2)) < 84)//card rating
                    works = false;

                for (int j = 0; j < 23; j++) {
                    if (positions[j] != null) if (sameName(chosen, positions[j])) works = false;
                }

                for (int l = 0; l < 5; l++) {
                    if (result[l] != null)
                        if (sameName(chosen, result[l]))
                            works = false;
                }
            }
            if (chosen.substring(5, 7).equals("lg"))
                legendalready = true;

            result[i] = chosen;

        }

        return result;
    }

    /**
     * Fisher-Yates shuffle on a copy, so the caller's array keeps its order; arrays of length 0 or
     * 1 come back unchanged.
     */
    public String[] shuffle(String[] ar) {

        String[] newar = Arrays.copyOf(ar, ar.length);

        int index;
        String temp;
        Random rnd = new Random();
        for (int i = newar.length - 1; i > 0; i--) {
            // Bound i + 1 lets an element stay in place, which every order needs to be equally
            // likely.
            index = rnd.nextInt(i + 1);
            temp = newar[index];
            newar[index] = newar[i];
            newar[i] = temp;
        }
        return newar;
    }

    /**
     * The copy is shallow: rows are reordered but still the same inner arrays as the caller's.
     */
    public String[][] shuffle(String[][] ar) {

        String[][] newar = Arrays.copyOf(ar, ar.length);

        int index;
        String[] temp;
        Random rnd = new Random();
        for (int i = newar.length - 1; i > 0; i--) {
            index = rnd.nextInt(i + 1);
            temp = newar[index];
            newar[index] = newar[i];
            newar[i] = temp;
        }
        return newar;
    }

    // Sum of chemistry between a position and every position linked to it.
    public final int chm(int position) {
        int result = 0;
        for (int i = 0; i < links[position].length; i++) {
            result = result + chem(position, links[position][i]);
        }

        return result;
    }

    TextView[] chemboxes = new TextView[11];
    final ImageButton[] playerButtons;

    String[] positions;

    int[][] links;
    int[] chemistry;

    Button saveButton;
    Button restartButton;
    Button mainMenuButton;


    /**
     * Only the first 11 positions get a chemistry box, matching the 11 TextViews.
     */
    final void updateChemBoxes() {

        for (int i = 0; i < 11; i++) {
            if (positions[i] != null) {
                // Chars 3-6 hold the tier letter, an underscore and the card type, e.g. "g_lg" for
                // a gold legend.
                cardName = positions[i].substring(3, 7);

                if (cardName.equals("b_if") || cardName.equals("b_2f"))
                    chemboxes[i].setTextColor(bronze);
                if (cardName.equals("s_if") || cardName.equals("s_2f"))
                    chemboxes[i].setTextColor(silver);
                // No branch resets the colour, so a code that matches none keeps whatever colour
                // the box had before.
                if (cardName.equals("g_if") || cardName.equals("g_2f") || cardName.equals("g_3f") || cardName.equals("g_4f") || cardName.equals("g_5f") || cardName.equals("g_6f"))
                    chemboxes[i].setTextColor(gold);

                if (cardName.equals("g_to"))
                    chemboxes[i].setTextColor(gold);
                if (cardName.equals("g_ft"))
                    chemboxes[i].setTextColor(black);
                if (cardName.equals("g_lg"))
                    chemboxes[i].setTextColor(legCol);
                if (cardName.equals("g_ty"))
                    chemboxes[i].setTextColor(blue);
                if (cardName.equals("g_ow"))
                    chemboxes[i].setTextColor(onesWatch);
                if (cardName.equals("g_sb"))
                    chemboxes[i].setTextColor(white);
                if (cardName.equals("g_fd"))
                    chemboxes[i].setTextColor(fGold);
                if (cardName.equals("s_fd"))
                    chemboxes[i].setTextColor(fSilver);
                if (cardName.equals("b_fd"))
                    chemboxes[i].setTextColor(fBronze);

                if (cardName.equals("g_rb"))
                    chemboxes[i].setTextColor(white);

                if (cardName.equals("g_im") || cardName.equals("g_i2"))
                    chemboxes[i].setTextColor(white);
                if (cardName.equals("g_sp"))
                    chemboxes[i].setTextColor(black);
                if (cardName.equals("s_he") || cardName.equals("g_he"))
                    chemboxes[i].setTextColor(black);
                if (cardName.equals("g_mo") || cardName.equals("g_m2"))
                    chemboxes[i].setTextColor(black);
                if (cardName.equals("g_pr") || cardName.equals("g_pn") || cardName.equals("g_ra") || cardName.equals("g_nr") || cardName.equals("s_ra") || cardName.equals("s_nr") || cardName.equals("b_ra") || cardName.equals("b_nr"))
                    chemboxes[i].setTextColor(gold3);

            }
            // Text and centring are set even for empty positions, which are then hidden below.
            chemboxes[i].setText(String.valueOf(chemistry[i]));

            // 17 is Gravity.CENTER.
            chemboxes[i].setGravity(17);

            // Boxes stay hidden while faces is true, even for filled positions.
            if (positions[i] != null && faces == false)
                chemboxes[i].setVisibility(View.VISIBLE);
            else
                chemboxes[i].setVisibility(View.INVISIBLE);
        }
    }


    String cardName;

    int bronze;
    int silver;
    int gold;
    int gold3;
    int black;
    int blue;
    int legCol;

    int onesWatch;
    int white;
    int fSilver;
    int fGold;
    int fBronze;
    Button managerButton;
    Button simDraftButton;
    Button closeMenu;
    ImageView menu;
    TextView dimmer2;

    InterstitialAd mInterstitialAd;

    cardCreator c;

    private void requestNewInterstitial() {
        // Skips the request while an ad is already loaded, so a waiting ad is not replaced.
        if (!mInterstitialAd.isLoaded()) {

            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("YOUR_TEST_DEVICE_ID")
                    .setGender(AdRequest.GENDER_MALE)
                    .setBirthday(new GregorianCalendar(2000, 1, 1).getTime())
                    .build();

            mInterstitialAd.loadAd(adRequest);
        }
    }

    boolean faces;


    /**
     * The 23 player buttons are disabled so taps cannot reach the pitch while the menu covers it.
     */
    public void openMenu(){
        for (int i = 0; i < 23; i++) {
            playerButtons[i].setEnabled(false);
        }
        menu.setVisibility(View.VISIBLE);
        managerButton.setVisibility(View.VISIBLE);
        saveButton.setVisibility(View.VISIBLE);
        simDraftButton.setVisibility(View.VISIBLE);
        restartButton.setVisibility(View.VISIBLE);
        mainMenuButton.setVisibility(View.VISIBLE);
        closeMenu.setVisibility(View.VISIBLE);
        dimmer2.setVisibility(View.VISIBLE);

    }
}
