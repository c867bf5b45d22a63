/*
 * Robolectric tests of the transfer market. search sets the league, team, level, position, country
 * and maximum price, taps search, and builds Results from the intent that tap started. The tests
 * cover buying and selling one card against coin and token balances, and a price too long for an
 * int. They also check that an open card blocks taps on the page arrow, and that spinner labels
 * find cards whose stored names are spelled differently.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransferMarketTest {

    /**
     * The league, nation and club fields shared by the three Giuliano cards.
     */
    static final String RU = "|Sogaz Russian Football Championship|Brazil|Zenit St. Petersburg|";

    SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyCards", 0);
    }

    void idle() {
        // Idling 50 ms lets the spinner selection callbacks run on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    // picks league (by its spinner label) and team, searches, and opens the Results it asks for
    Results search(String league, String team, int level, int position, int country, String max) {
        TransferMarket market = Robolectric.buildActivity(TransferMarket.class).setup().get();
        market.league.setSelection(Arrays.asList(market.leagues2).indexOf(league));
        // The league selection must settle first, since the team list is taken from teams at that
        // league's position.
        idle();
        market.team.setSelection(Arrays.asList(market.teams[market.league.getSelectedItemPosition()]).indexOf(team));
        market.level.setSelection(level);
        market.position.setSelection(position);
        market.country.setSelection(country);
        market.max.setText(max);
        idle();
        market.search.performClick();
        Intent next = shadowOf(market).getNextStartedActivity();
        return Robolectric.buildActivity(Results.class, next).setup().get();
    }

    @Test
    public void searchesBuysAndSells() {
        prefs().edit().putInt("coins", 40000).putInt("tokens", 5).commit();
        // GOLD, CAM, Russian Championship, Zenit, Brazil, at most 200000 coins
        Results results = search("Russian Championship", "Zenit St. Petersburg", 1, 14, 4, "200000");
        // The non-null results, in order, must be exactly these three cards.
        assertArrayEquals(new String[]{"83|g_if" + RU + "83 80 80 86 48 73 |cam|Giuliano",
                "83|g_ow" + RU + "83 80 80 86 48 73 |cam|Giuliano",
                "80|g_ra" + RU + "81 76 76 83 45 69 |cam|Giuliano"},
                Arrays.stream(results.results).filter(Objects::nonNull).toArray());
        String card = results.results[2];

        // 105000 coins is more than the balance: no buy offered
        results.resultButs[0].performClick();
        assertEquals(View.INVISIBLE, results.buy.getVisibility());
        results.cancel.performClick();

        results.resultButs[2].performClick();
        assertEquals("BUY PLAYER", results.buy.getText());
        results.buy.performClick();
        // 40000 − 33000 = 7000 coins, and the tokens drop from 5 to 3, so this card costs 33000
        // coins and 2 tokens.
        assertEquals(7000, prefs().getInt("coins", 0));
        assertEquals(3, prefs().getInt("tokens", 0));
        assertEquals(card, prefs().getString(card, null));

        results.resultButs[2].performClick();
        assertEquals("SELL PLAYER", results.buy.getText());
        results.buy.performClick();
        // Selling pays 16500, half the 33000 price, and returns one token (3 → 4).
        assertEquals(7000 + 16500, prefs().getInt("coins", 0));
        assertEquals(4, prefs().getInt("tokens", 0));
        assertNull(prefs().getString(card, null));
    }

    // a finger tap at the middle of v, as the screen receives it
    void tap(Results results, View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The centre of v in window coordinates is sent to the decor view, so whichever view lies
        // on top at that point receives the tap.
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View screen = results.getWindow().getDecorView();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    @Test
    public void anOverlongPriceIsCappedAndAnOpenCardHoldsThePage() {
        // eleven digits are past the int range
        Results results = search("O. Bundesliga", "ANY", 0, 0, 0, "99999999999");
        // 99999999999 exceeds 2147483647, so the price is capped at Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, results.upperPrice);
        assertEquals(View.VISIBLE, results.right.getVisibility());
        // the page arrow lies under the dimmer while a card is open
        results.resultButs[0].performClick();
        tap(results, results.right);
        // The tap lands on the dimmer, and the page stays at 0.
        assertEquals(0, results.pageOn);
        results.cancel.performClick();
        tap(results, results.right);
        // With the card closed, the same tap reaches the arrow and moves to page 1.
        assertEquals(1, results.pageOn);
    }

    @Test
    public void shortLeagueLabelsAndBadgeNamesFindTheirCards() {
        // Each case gives a spinner league label, a team label, and the text the first card must
        // carry. The expected text differs from the label, such as "1. FC Koln" for the team "1.
        // FC Köln".
        String[][] cases = {{"O. Bundesliga", "ANY", "Osterreichische Fuball-Bundesliga"},
                {"Bundesliga", "1. FC K\u00f6ln", "1. FC Koln"}, {"Tippeligaen", "FK Bod\u00f8/Glimt", "FK Bod/Glimt"},
                {"Campeonato Scotiabank", "CD O'Higgins", "CD O'Higgins"}};
        for (String[] c : cases) {
            Results results = search(c[0], c[1], 0, 0, 0, "");
            assertNotNull(c[1], results.results[0]);
            // info splits a card; field 2 is the league, checked when the team is "ANY", and field
            // 4 is the club.
            assertEquals(c[2], results.info(results.results[0])[c[1].equals("ANY") ? 2 : 4]);
        }
    }
}
