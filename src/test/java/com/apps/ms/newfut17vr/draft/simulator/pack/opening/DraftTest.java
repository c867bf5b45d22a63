/*
 * Drives the draft screens under Robolectric. draftAndSave goes from formation through every pick
 * to a saved draft and reopens it from savedTeams. Two tests continue from there to the tournament
 * or a restart, and two more call draft's pickers and chemistry methods directly on a 4-4-2
 * screen. The static helpers find views among the direct children of R.id.root, tap popups, and
 * advance the main looper so posted work runs. card and name build and read the pipe-separated
 * card strings that these checks use.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DraftTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Looks only at the direct children of R.id.root and casts each match to TextView, so type
     * should be a TextView kind such as Button or EditText.
     */
    static List<TextView> views(Activity a, Class<?> type) {
        List<TextView> found = new ArrayList<>();
        ViewGroup root = (ViewGroup) a.findViewById(R.id.root);
        for (int i = 0; i < root.getChildCount(); i++)
            if (type.isInstance(root.getChildAt(i))) found.add((TextView) root.getChildAt(i));
        return found;
    }

    /**
     * Returns the first such button whose text matches exactly; if none matches, the test fails
     * with that text.
     */
    static View named(Activity a, String text) {
        for (TextView v : views(a, Button.class)) if (v.getText().toString().equals(text)) return v;
        throw new AssertionError(text);
    }

    static void idle() {
        // Advancing the main looper by a second runs delayed work the draft posts, such as showing
        // the offered cards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    // a short tap on an offered card
    static void pick(draft d, int popup) {
        // Down and up at the same time 0 give a tap of no length.
        d.popups[popup].dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        d.popups[popup].dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    // formation -> enter -> draft: captain, then every slot from its offered cards, then save
    draft draftAndSave(int year, String name) {
        formation f = Robolectric.buildActivity(formation.class, new Intent().putExtra("year", year)).setup().get();
        List<TextView> buttons = views(f, Button.class);
        // The third button is taken as a formation choice. Its index in f.formations must match
        // the formationNumber extra sent to draft.
        buttons.get(2).performClick();
        int number = Arrays.asList(f.formations).indexOf(buttons.get(2).getText().toString());
        View enter = named(f, f.getString(R.string.enter_draft));
        enter.performClick();
        Intent intent = shadowOf(f).getNextStartedActivity();
        assertEquals(draft.class.getName(), intent.getComponent().getClassName());
        assertEquals(number, intent.getIntExtra("formationNumber", -1));
        // a second tap while the screen closes starts nothing
        enter.performClick();
        assertNull(shadowOf(f).getNextStartedActivity());

        draft d = Robolectric.buildActivity(draft.class, intent).setup().get();
        idle();
        // Popup 0 offers the captain, and the picked card must land in some slot.
        String captain = d.poppositions[0];
        pick(d, 0);
        assertEquals(captain, d.captain);
        assertTrue(Arrays.asList(d.positions).contains(captain));
        for (int slot = 0; slot < 23; slot++) {
            // Slots that are already filled, such as the captain's, are skipped.
            if (d.positions[slot] != null) continue;
            d.playerButtons[slot].performClick();
            idle();
            // Popup 3's card must be one that the slot's listOfPositions allows, and picking it
            // fills that slot.
            String offered = d.poppositions[3];
            assertTrue(Arrays.asList(d.listOfPositions[slot]).contains(offered));
            pick(d, 3);
            assertEquals(offered, d.positions[slot]);
        }

        // chemistry and rating come from the cards on the pitch and bench
        int sum = 0, low = 99, high = 0;
        // The first 11 slots are the pitch, and each of their chemistry values must lie in 1..10.
        for (int i = 0; i < 11; i++) {
            assertTrue(d.chemistry[i] >= 1 && d.chemistry[i] <= 10);
            sum += d.chemistry[i];
        }
        // low starts at 99 and high at 0, so the first 18 cards set the range the rating must fall
        // within. Each rating is read from the card's first two characters.
        for (int i = 0; i < 18; i++) {
            int r = Integer.parseInt(d.positions[i].substring(0, 2));
            low = Math.min(low, r);
            high = Math.max(high, r);
        }
        // Team chemistry is the sum capped at 100; for example, eleven tens give 110 and read 100.
        assertEquals(Math.min(100, sum), d.totalChem);
        assertTrue(d.rating >= low && d.rating <= high);
        // The right button shows the chemistry boxes, each with its slot's value.
        d.rightButton.performClick();
        assertEquals(String.valueOf(d.chemistry[0]), d.chemboxes[0].getText().toString());
        assertEquals(View.VISIBLE, d.chemboxes[0].getVisibility());

        // leftButton and then saveButton open the save dialog, whose first EditText takes the
        // name.
        d.leftButton.performClick();
        d.saveButton.performClick();
        ((EditText) views(d, EditText.class).get(0)).setText(name);
        named(d, "SAVE").performClick();

        // saved drafts lists the file and opens the draft from the "MyDrafts" keys
        assertTrue(new File(app.getFilesDir(), name).exists());
        savedTeams s = Robolectric.buildActivity(savedTeams.class).setup().get();
        ViewGroup list = (ViewGroup) s.findViewById(R.id.root);
        // Clicks every button in the list whose text is the draft's name.
        for (int i = 0; i < list.getChildCount(); i++)
            if (list.getChildAt(i) instanceof Button && ((Button) list.getChildAt(i)).getText().toString().equals(name))
                list.getChildAt(i).performClick();
        Intent open = shadowOf(s).getNextStartedActivity();
        // The opened intent carries the squad, the formation number and the year.
        assertArrayEquals(d.positions, open.getStringArrayExtra("squad"));
        assertEquals(number, open.getIntExtra("number", -1));
        assertEquals(year, open.getIntExtra("year", 0));
        return d;
    }

    /**
     * Builds a card string in the field order rating|g_type|league|nation|club|six
     * stats|position|name, with every stat 80. For example, card(85, "ra", "st", ...) starts with
     * "85|g_ra|".
     */
    static String card(int rating, String type, String pos, String league, String nation, String club, String name) {
        return rating + "|g_" + type + "|" + league + "|" + nation + "|" + club + "|80 80 80 80 80 80 |" + pos + "|" + name;
    }

    /**
     * The name is the text after the last '|'.
     */
    static String name(String card) {
        return card.substring(card.lastIndexOf('|') + 1);
    }

    // 4-4-2 (formation 18) of the 17 set
    draft open442() {
        Intent intent = new Intent(app, draft.class).putExtra("formationNumber", 18).putExtra("year", 17);
        return Robolectric.buildActivity(draft.class, intent).setup().get();
    }

    // five distinct names within the picker's band, none of them already in the squad, no sb/pm/ow
    static String[] band(draft d, String[] picked, int low, int high, int legends) {
        // Each picked card must rate within low..high and must not carry the sb, pm or ow code,
        // which the regex finds after two rating characters, '|', one character and '_'. Each "lg"
        // card uses up one of legends, which must not go negative. No picked name may match a name
        // already in d.positions, and the five names must all differ.
        Set<String> names = new HashSet<>();
        for (String c : picked) {
            int r = Integer.parseInt(c.substring(0, 2));
            assertTrue(c, r >= low && r <= high && !c.matches("..\\|._(sb|pm|ow)\\|.*"));
            if (c.substring(5, 7).equals("lg")) legends--;
            for (String p : d.positions) assertTrue(c, p == null || !name(p).equals(name(c)));
            names.add(name(c));
        }
        assertEquals(5, names.size());
        assertTrue(legends >= 0);
        return picked;
    }

    @Test
    public void pickersKeepTheirFloorsAndOfferDistinctNames() {
        draft d = open442();
        // Putting Ivo in slot 12 keeps the pool's 87-rated Ivo from being offered.
        d.positions[12] = card(88, "if", "st", "L", "N", "C", "Ivo");
        // same name twice, a legend, a special (sb), one under the floor and one already drafted
        String[] pool = {card(85, "ra", "st", "L", "N", "C", "Ann"), card(86, "if", "st", "L", "N", "C", "Ann"),
                card(83, "ra", "st", "L", "N", "C", "Bea"), card(84, "nr", "st", "L", "N", "C", "Cid"),
                card(90, "lg", "st", "L", "N", "C", "Dov"), card(81, "ra", "st", "L", "N", "C", "Eli"),
                card(89, "sb", "st", "L", "N", "C", "Fay"), card(82, "ra", "st", "L", "N", "C", "Gus"),
                card(88, "ra", "st", "L", "N", "C", "Hal"), card(87, "ra", "st", "L", "N", "C", "Ivo")};
        Set<String> good = new TreeSet<>();
        for (String c : band(d, d.chooseGood(pool, 5), 82, 99, 0)) good.add(name(c));
        // Ann counts once although she appears twice. Dov (a legend), Eli (81, under the 82
        // floor), Fay (sb) and Ivo (already drafted) drop out, which leaves these five.
        assertEquals("[Ann, Bea, Cid, Gus, Hal]", good.toString());

        // The first card of all sits in the keeper slot, so the captain picker must avoid its
        // name.
        d.positions[0] = d.all[0];
        int total = 0;
        for (String c : band(d, d.chooseCaptain(d.all, 5), 82, 99, 1)) total += Integer.parseInt(c.substring(0, 2));
        // Five captains totalling at least 430 average at least 86.
        assertTrue(total >= 430);
        band(d, d.chooseLegend(d.all, 5), 84, 99, 1);
        band(d, d.chooseGood(d.all, 5), 82, 99, 0);
        // band checks each picker's rating range; only the captain and legend pickers may offer
        // one legend.
        band(d, d.chooseOkay(d.all, 5), 79, 82, 0);
        band(d, d.chooseBad(d.all, 5), 76, 80, 0);
        band(d, d.chooseNonrare(d.all, 5), 75, 78, 0);
        band(d, d.chooseSilver(d.all, 5), 70, 74, 0);
    }

    @Test
    public void chemistryComesFromLinksLeagueNationAndClub() {
        draft d = open442();
        String[] pos = {"gk", "lb", "cb", "cb", "rb", "lm", "cm", "cm", "rm", "st", "st"};
        for (int i = 0; i < 11; i++) d.positions[i] = card(80, "ra", pos[i], "Liga", "Land", "Club", "P" + i);
        // Eleven cards that share league, nation and club, each in its own formation position.
        d.updateChem();
        // every link shares all three: 10 each, and the 110 is capped at 100
        for (int i = 0; i < 11; i++) assertEquals(10, d.chemistry[i]);
        assertEquals(100, d.totalChem);

        // the keeper links to the centre backs 2 and 3 only
        String[][] keeper = {{"Liga", "Away", "Far"}, {"Liga", "Land", "Far"}, {"Legends", "Away", "Far"}, {"Else", "Away", "Far"}};
        int[] chem = {1, 2, 1, 0};
        // Against a centre back of Liga, Land, Club: a shared league gives 1, league and nation
        // give 2, a "Legends" league still gives 1, and nothing shared gives 0. chm(0) doubles the
        // value because both linked centre backs are alike.
        for (int k = 0; k < 4; k++) {
            d.positions[0] = card(80, "ra", "gk", keeper[k][0], keeper[k][1], keeper[k][2], "G");
            assertEquals(chem[k], d.chem(0, 2));
            assertEquals(2 * chem[k], d.chm(0));
        }
        // in position with no link: 4; a cdm at centre back (loosely related), links full: 6;
        // a keeper on the left of midfield, links full: 3
        d.positions[2] = card(80, "ra", "cdm", "Liga", "Land", "Club", "P2");
        d.positions[5] = card(80, "ra", "gk", "Liga", "Land", "Club", "P5");
        d.updateChem();
        assertEquals(4, d.chemistry[0]);
        assertEquals(6, d.chemistry[2]);
        assertEquals(3, d.chemistry[5]);
        // An empty keeper slot gives 0, both for the slot and for its link.
        d.positions[0] = null;
        d.updateChem();
        assertEquals(0, d.chemistry[0]);
        assertEquals(0, d.chem(0, 2));
    }

    @Test
    public void draft17FromFormationToSaveAndTournament() {
        // The tournament intent takes the total chemistry, the rating, and only the first 11 slots
        // as the team.
        draft d = draftAndSave(17, "Seventeen XI");
        d.simDraftButton.performClick();
        named(d, "SIM Draft").performClick();
        Intent tourney = shadowOf(d).getNextStartedActivity();
        assertEquals(Tournament.class.getName(), tourney.getComponent().getClassName());
        assertEquals(d.totalChem, tourney.getIntExtra("chem", -1));
        assertEquals(d.rating, tourney.getIntExtra("rating", -1));
        assertArrayEquals(Arrays.copyOf(d.positions, 11), tourney.getStringArrayExtra("team"));
    }

    @Test
    public void draft16FromFormationToSaveAndRestart() {
        draft d = draftAndSave(16, "Sixteen XI");
        // Restart opens formation again for the same year.
        d.restartButton.performClick();
        Intent again = shadowOf(d).getNextStartedActivity();
        assertEquals(formation.class.getName(), again.getComponent().getClassName());
        assertEquals(16, again.getIntExtra("year", 0));
    }
}
