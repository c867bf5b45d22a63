/*
 * Robolectric tests of a drafted team's tournament run. Tournament is given chemistry, rating and
 * an eleven built from players17's first entries, as the draft's sim button passes them. Each
 * round's match is replayed in the game screen until round reaches 5, and the last tap pays coins
 * and tokens and shows packs. A second test replays a fixed 5–4 match. replay checks the final
 * score and the screen layout for both tests.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TournamentTest {

    players17 p = new players17();
    /**
     * The first entry of each position array; the two centre backs are cbs[0] and cbs[1].
     */
    String[] team = {p.gks[0], p.lbs[0], p.cbs[0], p.cbs[1], p.rbs[0], p.cdms[0], p.cms[0], p.cams[0],
            p.lws[0], p.rws[0], p.sts[0]};

    @Test
    public void draftedTeamPlaysToTheEndAndIsPaidWithAPack() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MyCards", Context.MODE_PRIVATE);
        prefs.edit().putInt("coins", 500).putInt("tokens", 1).commit();
        // as draft's SIM DRAFT button passes them
        Bundle bundle = new Bundle();
        bundle.putInt("chem", 100);
        bundle.putInt("rating", 86);
        bundle.putStringArray("team", team);
        Tournament t = Robolectric.buildActivity(Tournament.class, new Intent().putExtras(bundle)).setup().get();

        // each round replays the user's match; a loss ends the user's run and sims the rest
        int wins = 0, played = 0;
        // Before each tap every earlier round must have been won, so at most one loss can occur,
        // and the remaining rounds must then be settled without further taps.
        while (t.round < 5) {
            assertEquals(wins, played++);
            t.play.performClick();
            Intent match = shadowOf(t).getNextStartedActivity();
            assertEquals(game.class.getName(), match.getComponent().getClassName());
            // The game intent carries the score the tournament chose, and replay checks that the
            // same score is shown.
            int[] score = replay(match);
            if (score[0] > score[1]) wins++;
        }
        // outRound equals the number of wins; for example, 5 for an unbeaten run.
        assertEquals(wins, t.outRound);

        t.play.performClick();
        // The coin and token reward arrays are indexed by the win count.
        assertEquals(500 + t.coinRewards[wins], prefs.getInt("coins", 0));
        assertEquals(1 + t.tokenRewards[wins], prefs.getInt("tokens", 0));
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < t.relativeLayout.getChildCount(); i++) {
            View v = t.relativeLayout.getChildAt(i);
            // Every visible image button other than play and exit is treated as a pack; each one
            // must open the packs screen with a packName.
            if (v instanceof ImageButton && v != t.play && v != t.exit && v.getVisibility() == View.VISIBLE) {
                v.performClick();
                Intent next = shadowOf(t).getNextStartedActivity();
                assertEquals(packs.class.getName(), next.getComponent().getClassName());
                opened.add(next.getStringExtra("packName"));
            }
        }
        boolean known = false;
        // The pack names, in child order, must equal one of the sets listed for that win count.
        for (String[] set : t.packs[wins]) known |= Arrays.asList(set).equals(opened);
        assertTrue(opened.toString(), known);
        assertTrue(t.isFinishing());
    }

    @Test
    public void aNineGoalMatchReplaysToItsScore() {
        // Nine goals in total, to check that a high score still finishes and is shown.
        Intent match = new Intent().putExtra("team", team).putExtra("oppo", "Juventus")
                .putExtra("score", new int[]{5, 4});
        replay(match);
    }

    /** Runs the match screen to the final whistle and checks it shows the given score. */
    int[] replay(Intent match) {
        game g = Robolectric.buildActivity(game.class, match).setup().get();
        // Idling ten seconds lets the match screen's timed events run to the final whistle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        int[] score = match.getIntArrayExtra("score");
        assertEquals(score[0] + " - " + score[1], g.scoreView.getText().toString());
        // drawn across the whole screen, the score box in its middle
        int width = g.getResources().getDisplayMetrics().widthPixels;
        assertEquals(width, g.fullsize.getWidth());
        // The score box's centre must be within 1 px of the screen's centre.
        assertEquals(width / 2f, g.scoreView.getX() + g.scoreView.getWidth() / 2f, 1);
        return score;
    }
}
