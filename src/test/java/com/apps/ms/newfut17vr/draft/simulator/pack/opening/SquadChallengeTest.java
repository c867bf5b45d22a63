/*
 * Robolectric tests of squad building challenges. The first test walks from the challenge page
 * (SBC) into a group and then a SquadChallenge, fills the squad through search, and reads the
 * requirement flags in checks. It then submits and verifies that "MySBC" gains the part and group
 * keys while "MyCards" loses the used cards and gains the reward. The second test writes eleven
 * cards straight into positions and calls check to pin how each requirement counts. The third test
 * shows that opening a group whose part is stored completes only that group's key. The static
 * helpers are shared with SquadBuilderTest.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageButton;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SquadChallengeTest {

    // SPOOKY IN THE CENTRE, formation 41212: gk lb cb cb rb cdm lm rm cam st st; Payet is the scream
    static final String[] SQUAD = {
            "90|g_ra|Premier League|Spain|Manchester United|88 85 87 90 56 85 |gk|De Gea",
            "84|g_ra|Premier League|Spain|Chelsea|79 56 75 74 84 77 |lb|Azpilicueta",
            "80|g_ra|Premier League|Austria|Stoke City|68 41 54 61 79 79 |cb|Jason Woodhall",
            "80|g_nr|Premier League|Netherlands|Watford|67 45 56 61 86 86 |cb|Anton Midgley",
            "82|g_ra|Premier League|Argentina|Manchester City|68 56 70 74 84 83 |rb|Pablo Zabaleta",
            "86|g_ra|Premier League|Italy|Sunderland|69 72 85 75 90 85 |cdm|Emil Oakridge",
            "87|g_us|Premier League|France|West Ham United|78 80 89 89 45 73 |lm|Dimitri Payet",
            "85|g_ra|Premier League|Algeria|Leicester City|82 77 80 88 30 58 |rm|Riyad Mahrez",
            "89|g_ra|Premier League|Germany|Arsenal|72 74 86 86 24 58 |cam|Mesut Özil",
            "86|g_ra|Premier League|Germany|Liverpool|84 84 72 79 33 81 |st|Marc Bailford",
            "80|g_ra|Premier League|Chile|Manchester City|77 88 69 78 32 74 |st|Emil Warburton"};
    /**
     * A second, lower-rated Payet, owned alongside the squad's one. The search must grey it out
     * because a Payet already sits in the squad.
     */
    static final String PAYET = "86|g_ra|Premier League|France|West Ham United|77 78 87 87 42 70 |lm|Dimitri Payet";
    /**
     * The reward card passed on the challenge tile; after submitting, it must be owned.
     */
    static final String GASPAR = "81|g_sb|LaLiga Santander|Spain|Villarreal CF|80 73 75 77 82 82 |cb|Mario Gaspar";

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    // the first page of challenges the menu passes, with only tile i filled
    static ActivityController<SBC> list(int i, String reward, String title, String key) {
        // clone gives c and k their own arrays, so writing tile i in one does not alter the
        // others.
        String[] r = {"", "", "", "", "", ""}, c = r.clone(), k = r.clone();
        r[i] = reward;
        c[i] = title;
        k[i] = key;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SBC.class).putExtra("title", "SQUAD BUILDING CHALLENGES")
                .putExtra("rewards", r).putExtra("challenges", c).putExtra("keys", k).putExtra("level", 1).putExtra("num1", 0);
        return Robolectric.buildActivity(SBC.class, intent).setup();
    }

    static ActivityController<SBC> open(SBC page, int tile) {
        // The controller is returned rather than the activity, so a caller can pause and resume
        // the screen after a child finishes.
        page.chalButs[tile].performClick();
        return Robolectric.buildActivity(SBC.class, shadowOf(page).getNextStartedActivity()).setup();
    }

    /**
     * The slot is selected, a search is run with the current filters, and the first enabled result
     * is taken. If no result is enabled, the slot is left as it was without failing.
     */
    static void place(SquadChallenge s, int slot) {
        s.playerButtons[slot].performClick();
        s.search.performClick();
        for (ImageButton result : s.resultsPlayers) {
            if (result.isEnabled()) {
                result.performClick();
                return;
            }
        }
    }

    // each result found is drawn whole, greyed if its player is in the squad already
    static void shown(SquadChallenge s) {
        // Five result tiles per page; an empty tile (null result) is skipped. The image alpha
        // stays 255, and only the view alpha marks a disabled result at 0.5.
        for (int i = 0; i < 5; i++) {
            if (s.results[i] == null) continue;
            assertEquals(255, s.resultsPlayers[i].getImageAlpha());
            assertEquals(s.resultsPlayers[i].isEnabled() ? 1f : 0.5f, s.resultsPlayers[i].getAlpha(), 0);
        }
    }

    @Test
    public void squadMeetingEveryRequirementCompletesTheChallenge() {
        // All eleven squad cards plus the second Payet are owned.
        SharedPreferences.Editor cards = prefs("MyCards").edit().putString(PAYET, PAYET);
        for (String card : SQUAD) cards.putString(card, card);
        cards.commit();
        ActivityController<SBC> list = list(2, GASPAR, "SPOOKY IN THE CENTRE", "gaspar");
        ActivityController<SBC> group = open(list.get(), 2);
        // The group's first tile starts the first part, whose key is the group key with "1"
        // appended.
        group.get().chalButs[0].performClick();
        Intent start = shadowOf(group.get()).getNextStartedActivity();
        assertEquals("gaspar1", start.getStringExtra("key"));
        SquadChallenge s = Robolectric.buildActivity(SquadChallenge.class, start).setup().get();

        // Each search offers the owned cards in an order that puts SQUAD[i] first for slot i, as
        // the check after the eleventh slot confirms.
        for (int i = 0; i < 10; i++) place(s, i);
        // ten placed: only the squad size fails, so submit is not offered
        s.leftButton.performClick();
        assertArrayEquals(new boolean[]{true, true, true, false}, s.checks);
        assertEquals(View.INVISIBLE, s.submit.getVisibility());
        s.closeMenu.performClick();
        place(s, 10);
        for (int i = 0; i < 11; i++) assertEquals(SQUAD[i], s.positions[i]);
        // Eleven correctly placed cards from the same league give the full 100 chemistry.
        assertEquals(100, s.totalChem);

        // the other Payet card is not offered, also after paging back to it
        s.playerButtons[11].performClick();
        s.search.performClick();
        shown(s);
        s.resultsRight.performClick();
        shown(s);
        s.resultsLeft.performClick();
        shown(s);
        // indexOf gives -1 if the card is absent; that would also pass payet < 5, but the next
        // line would then throw on index -1, so the card must be on the page.
        int payet = Arrays.asList(s.results).indexOf(PAYET);
        assertTrue(payet < 5);
        assertFalse(s.resultsPlayers[payet].isEnabled());
        s.closeSearch.performClick();

        s.leftButton.performClick();
        assertEquals(View.VISIBLE, s.submit.getVisibility());
        s.submit.performClick();
        // Submitting finishes the challenge screen.
        assertTrue(s.isFinishing());
        // Pausing and resuming the group and then the page lets each screen react to the finished
        // part before the keys are read.
        group.pause().resume();
        list.pause().resume();
        assertNotNull(prefs("MySBC").getString("gaspar1", null));
        assertNotNull(prefs("MySBC").getString("gaspar", null));
        // The eleven cards used are taken from the collection. The spare Payet stays, and the
        // Gaspar reward is added.
        for (String card : SQUAD) assertNull(prefs("MyCards").getString(card, null));
        assertEquals(PAYET, prefs("MyCards").getString(PAYET, null));
        assertEquals(GASPAR, prefs("MyCards").getString(GASPAR, null));
    }

    /**
     * num1 and num2 pick the challenge, with formation 4 and key "k". Each spec is
     * "type,league,nation,club", and the last spec fills the remaining slots. For example, seven
     * a's then b gives slots 0–6 a and slots 7–10 b, so 7 and 4.
     */
    static SquadChallenge challenge(int num1, int num2, String... cards) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SquadChallenge.class)
                .putExtra("num1", num1).putExtra("num2", num2).putExtra("formation", 4).putExtra("key", "k");
        SquadChallenge s = Robolectric.buildActivity(SquadChallenge.class, intent).setup().get();
        for (int i = 0; i < 11; i++) {
            String[] f = cards[Math.min(i, cards.length - 1)].split(",");
            // Rating, stats and position are the same for every card; only the name differs
            // ("Player i"), so no two cards count as the same player.
            s.positions[i] = "80|" + f[0] + "|" + f[1] + "|" + f[2] + "|" + f[3] + "|70 70 70 70 70 70 |st|Player " + i;
        }
        // check runs on the positions as written, without any slot being tapped.
        s.check();
        return s;
    }

    @Test
    public void requirementsCountAsTheyRead() {
        String a = "g_ra,Liga NOS,Portugal,Estoril Praia", b = "g_ra,Ligue 1,Gabon,Angers SCO";
        String t = "g_if,Allsvenskan,Italy,AIK", m = "g_mv,Liga NOS,Portugal,Estoril Praia";
        // Max 6 Players from the same League
        assertFalse(challenge(4, 2, a, a, a, a, a, a, a, b).checks[1]);
        assertTrue(challenge(4, 2, a, a, a, a, a, a, b).checks[1]);
        assertFalse(challenge(7, 3, a, a, a, a, a, a, a, b).checks[1]);
        // Exactly 5 Estoril Players
        assertFalse(challenge(9, 5, a, a, a, a, a, a, b).checks[0]);
        assertTrue(challenge(9, 5, a, a, a, a, a, b).checks[0]);
        // Exactly 1 Gabon Player
        assertFalse(challenge(16, 0, b, b, a).checks[0]);
        assertTrue(challenge(16, 0, b, a).checks[0]);
        // Min. TOTW + Movember Players: 1
        assertFalse(challenge(39, 0, a).checks[0]);
        assertTrue(challenge(39, 0, m, a).checks[0]);
        assertTrue(challenge(17, 0, m, m, m, a).checks[0]);
        // Team of the Week Players: Exactly 1, and Min. 1
        assertFalse(challenge(5, 0, t, t, a).checks[2]);
        assertTrue(challenge(20, 0, t, t, a).checks[2]);
        // Min. 10 Allsvenskan Players
        assertTrue(challenge(8, 0, a, t).checks[0]);
        // Min. 2 Italy Players
        assertTrue(challenge(14, 0, t, t, a).checks[0]);
        // Min. Team Chemistry: 80
        SquadChallenge s = challenge(34, 0, a);
        // Every chemistry entry is set to 8 and check is run again; flag 4, team chemistry, must
        // then pass.
        Arrays.fill(s.chemistry, 8);
        s.check();
        assertTrue(s.checks[4]);
    }

    @Test
    public void eachChallengeCompletesOnlyItsOwnKey() {
        // Only the first part is stored as done before the group tile is opened.
        prefs("MySBC").edit().putString("douglascosta1", "douglascosta1").commit();
        open(list(1, "85|g_sb|Bundesliga|Brazil|FC Bayern Munchen|93 80 81 87 50 67 |rm|Douglas Costa", "RIP ON THE RIGHT", "douglascosta").get(), 1);
        assertNotNull(prefs("MySBC").getString("douglascosta", null));
        // The group key must be stored exactly; "costa" is never written.
        assertNull(prefs("MySBC").getString("costa", null));
    }
}
