/*
 * Opens packs under Robolectric against the "MyCards" preferences. PackOpener takes a pack's price
 * from "coins" and starts packs with the pack's name. packs then reveals the cards after its
 * delays, stores each one under its own string, and turns duplicates into coins.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackOpeningTest {

    /**
     * The same preference file the app uses for coins and owned cards.
     */
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MyCards", 0);

    @Test
    public void openPaysThePriceAndRevealsTheCardsIntoTheCollection() {
        prefs.edit().putInt("coins", 200000).commit();
        PackOpener opener = Robolectric.buildActivity(PackOpener.class).setup().get();
        // pack3 opens the pack named "TOTYPACK".
        opener.pack3.performClick();
        opener.open.performClick();
        Intent intent = shadowOf(opener).getNextStartedActivity();
        assertEquals("TOTYPACK", intent.getStringExtra("packName"));
        // 50,000 left does not cover a second 150,000 pack: nothing opens, nothing is taken
        opener.open.performClick();
        assertNull(shadowOf(opener).getNextStartedActivity());
        assertEquals(50000, prefs.getInt("coins", -1));

        packs screen = Robolectric.buildActivity(packs.class, intent).setup().get();
        assertNotNull(screen.packImg);
        // Six seconds of looper time let the reveal finish before the pack is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(15, screen.emptyPack.length);
        // the five columns sit centred on the screen
        float right = screen.playerbuttons[4].getX() + screen.screenWidth / 5;
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels - right, screen.playerbuttons[0].getX(), 1);
        for (String card : screen.emptyPack) {
            // Each revealed card is stored under its own string, as both key and value.
            assertEquals(card, prefs.getString(card, null));
        }
        // Opening the pack took no further coins.
        assertEquals(50000, prefs.getInt("coins", -1));
        screen.back.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFirstPackIsPaidFromTheStartingBalance() {
        // With no coins key set, 850,000 left after a 150,000 pack means the balance starts at
        // 1,000,000.
        PackOpener opener = Robolectric.buildActivity(PackOpener.class).setup().get();
        opener.pack3.performClick();
        opener.open.performClick();
        assertEquals("TOTYPACK", shadowOf(opener).getNextStartedActivity().getStringExtra("packName"));
        assertEquals(850000, prefs.getInt("coins", -1));
    }

    @Test
    public void duplicatesOfABronzePackAreTurnedIntoCoins() {
        SharedPreferences.Editor edit = prefs.edit().putInt("coins", 100);
        // Owning every players17 card makes each card in the pack a duplicate.
        for (String card : new players17().all) {
            edit.putString(card, card);
        }
        edit.commit();
        Intent intent = new Intent().putExtra("packName", "BRONZEPACK");
        packs screen = Robolectric.buildActivity(packs.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // non-rare pays nothing, rare pays its rating, a special its rating * 10 + 10000
        int coins = 100;
        for (String card : screen.emptyPack) {
            int rating = Integer.valueOf(card.substring(0, 2));
            // For example, a rare 82 adds 82, and a special 85 adds 85 * 10 + 10000 = 10,850.
            coins += card.startsWith("nr", 5) ? 0 : card.startsWith("ra", 5) ? rating : rating * 10 + 10000;
        }
        assertEquals(coins, prefs.getInt("coins", -1));
    }
}
