/*
 * Robolectric test of the TOTW screen, fed the menu's two squads. Each has 23 entries: eleven
 * starters, then substitutes, with "pass" for an empty slot. The screen is opened with the extras
 * the menu tile sends and its total chemistry and rating are checked. Every slot's bitmap is
 * compared with cardCreator's output. A slot is then tapped and the arrows step the big card
 * through the players, wrapping at the ends.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TotwTest {

    // menu's two squads, copied from its TOTW tile listener (local arrays there)
    static final String[] TOTY = {"98|g_ty|Bundesliga|Germany|FC Bayern Munchen|96 97 99 96 70 99 |gk|Manuel Neuer", "93|g_ty|LaLiga Santander|Brazil|Real Madrid CF|90 80 94 94 92 90 |lb|Marcelo", "96|g_ty|LaLiga Santander|Spain|Real Madrid CF|85 77 86 87 97 96 |cb|Sergio Ramos", "94|g_ty|LaLiga Santander|Spain|FC Barcelona|70 75 83 75 95 86 |cb|Piqué", "93|g_ty|Calcio A|Brazil|Juventus|95 84 90 93 89 82 |rb|Dani Alves", "95|g_ty|LaLiga Santander|Spain|FC Barcelona|80 82 97 97 70 72 |cm|Iniesta", "95|g_ty|LaLiga Santander|Germany|Real Madrid CF|60 90 98 88 80 80 |cm|Toni Kroos", "96|g_ty|LaLiga Santander|Croatia|Real Madrid CF|80 85 96 97 83 80 |cm|Luka Modrić", "99|g_ty|LaLiga Santander|Portugal|Real Madrid CF|98 99 92 98 50 94 |lw|Cristiano Ronaldo", "98|g_ty|LaLiga Santander|Uruguay|FC Barcelona|93 99 92 97 60 93 |st|Luis Suárez", "98|g_ty|LaLiga Santander|Argentina|FC Barcelona|97 99 97 99 45 80 |rw|Lionel Messi", "pass", "pass", "pass", "pass", "pass", "pass", "pass", "pass", "pass", "pass", "pass", "pass"};
    /**
     * All 23 slots hold cards, so the arrows step through the whole list.
     */
    static final String[] WEEK = {"83|g_if|Calcio A|Poland|Roma|86 80 76 87 55 80 |gk|Wojciech Szczęsny", "84|g_if|Premier League|England|Stoke City|56 55 60 57 87 88 |cb|Ryan Shawcross", "83|g_if|Calcio A|Italy|Napoli|78 45 52 65 86 82 |cb|Lorenzo Tonelli", "81|g_if|LaLiga Santander|Italy|Real Betis Balompie|80 46 72 80 81 80 |rwb|Cristiano Piccini", "85|g_if|Calcio A|Croatia|Inter|86 86 82 85 48 81 |lm|Ivan Perišić", "84|g_if|LaLiga Santander|Brazil|Real Madrid CF|63 75 76 78 85 86 |cdm|Casemiro", "88|g_i3|Premier League|Denmark|Tottenham Hotspur|80 87 93 91 52 75 |cam|Christian Eriksen", "87|g_i2|LaLiga Santander|Spain|Real Madrid CF|75 85 88 90 48 70 |rw|Isco", "85|g_if|Premier League|France|Arsenal|66 86 78 78 43 86 |st|Olivier Giroud", "91|g_i3|Calcio A|Argentina|Juventus|83 92 75 90 34 83 |st|Gonzalo Higuaín", "83|g_if|LaLiga Santander|France|Sevilla FC|85 87 81 87 37 68 |st|Wissam Ben Yedder", "64|b_if|EFL League One|Wales|Bristol Rovers|84 71 62 70 42 68 |st|Ellis Harrison", "64|b_if|EFL League Two|England|Stevenage|72 72 45 67 32 65 |st|Matt Godden", "64|b_if|EFL League Two|England|Colchester United|70 70 56 61 27 50 |st|Kurtis Guthrie", "74|s_if|LIGA Bancomer MX|Mexico|Santos Laguna|61 70 68 70 78 84 |cdm|Jesús Molina", "74|s_if|Hyundai A-League|Australia|Melbourne Victory|74 75 78 80 41 70 |cam|James Troisi", "64|b_if|EFL League One|Portugal|Peterborough United|73 40 37 45 70 78 |cb|Ricardo Santos", "74|s_if|Liga NOS|Brazil|FC Pacos de Ferreira|76 78 70 75 47 80 |gk|Rafael Defendi", "82|g_if|Liga NOS|Netherlands|Sporting CP|63 86 55 62 48 80 |st|Bas Dost", "83|g_if|Calcio A|Argentina|Atalanta|91 80 81 89 35 64 |cf|Alejandro Gómez", "86|g_i2|LaLiga Santander|Spain|RC Celta de Vigo|84 86 80 89 38 72 |rw|Iago Aspas", "81|g_if|LIGA Bancomer MX|Mexico|Pachuca|95 80 74 83 38 70 |lw|Hirving Lozano", "84|g_if|LaLiga Santander|Italy|Sevilla FC|67 80 85 87 48 82 |cm|Franco Vázquez"};

    /**
     * The cast assumes a BitmapDrawable; any other drawable in the view would throw here.
     */
    static Bitmap shown(ImageView v) {
        return ((BitmapDrawable) v.getDrawable()).getBitmap();
    }

    // menu's tile tap: extras squad, number and squadName
    static TOTW open(String[] squad, int number, String name) {
        Bundle bundle = new Bundle();
        bundle.putStringArray("squad", squad);
        bundle.putInt("number", number);
        bundle.putString("squadName", name);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TOTW.class).putExtras(bundle);
        return Robolectric.buildActivity(TOTW.class, intent).setup().get();
    }

    // taps slot `tap`, then the right and left arrows; the big card shows each player in turn
    static void tapAndArrow(TOTW t, String[] squad, int tap, int next, int prev) {
        cardCreator c = new cardCreator();
        c.setContext(t);
        int w = t.screenWidth;
        // Small cards are a sixth of the screen width. A "pass" slot must show the screen's own
        // emptyCard bitmap.
        for (int i = 0; i < 23; i++)
            assertTrue("slot " + i, shown(t.playerButtons[i]).sameAs(squad[i].equals("pass") ? t.emptyCard : c.createCard(squad[i], w / 6)));
        t.playerButtons[tap].performClick();
        // The big card is 9/30 of the width; a 1080 px screen gives 324 px.
        assertTrue(shown(t.bigPlayer).sameAs(c.createBigCard(squad[tap], w * 9 / 30)));
        // Right once, then left twice, ends one step before the tapped slot.
        t.triangleRight.performClick();
        assertTrue(shown(t.bigPlayer).sameAs(c.createBigCard(squad[next], w * 9 / 30)));
        t.triangleLeft.performClick();
        t.triangleLeft.performClick();
        assertTrue(shown(t.bigPlayer).sameAs(c.createBigCard(squad[prev], w * 9 / 30)));
    }

    @Test
    public void showsMenuSquadsWithChemistryRatingAndArrows() {
        TOTW year = open(TOTY, 12, "TOTY");
        assertEquals(95, year.totalChem);
        assertEquals(97, year.rating);
        // Tapping slot 10, the last starter, then right wraps to 0 rather than reaching the "pass"
        // slots. Left twice goes 0 → 10 → 9.
        tapAndArrow(year, TOTY, 10, 0, 9);

        TOTW week = open(WEEK, 1, "TOTW 17");
        assertEquals(46, week.totalChem);
        assertEquals(83, week.rating);
        // Tapping slot 22 and going right wraps to 0; left twice goes 0 → 22 → 21.
        tapAndArrow(week, WEEK, 22, 0, 21);
    }
}
