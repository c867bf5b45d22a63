/*
 * Runs one round per set year. Each round fills a draft with known cards, saves it through draft's
 * dialog, and opens it from savedTeams into savedDraft. It then checks that the saved screen shows
 * the same squad and chemistry, exercises its controls, deletes the draft, and checks the relisted
 * screen. find looks up views among root's direct children and returns null when none match, which
 * the final check relies on.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedDraftsTest {

    @Test
    public void draftSavedByDraftIsListedOpenedAndDeleted() {
        // Year 17 runs first, then year 16, in one application, so each round saves under its own
        // name.
        for (int year : new int[]{17, 16}) {
            Intent start = new Intent(RuntimeEnvironment.getApplication(), draft.class)
                    .putExtra("formationNumber", 0).putExtra("year", year);
            draft d = Robolectric.buildActivity(draft.class, start).setup().get();
            // formation 0 is GK, CB x3, LM, CM x2, RM, CAM, ST x2; the bench takes more centre backs
            String[] squad = {d.gks[0], d.cbs[0], d.cbs[1], d.cbs[2], d.lms[0], d.cms[0], d.cms[1], d.rms[0],
                    d.cams[0], d.sts[0], d.sts[1], d.cbs[3], d.cbs[4], d.cbs[5], d.cbs[6], d.cbs[7], d.cbs[8],
                    d.cbs[9], d.cbs[10], d.cbs[11], d.cbs[12], d.cbs[13], d.cbs[14]};
            System.arraycopy(squad, 0, d.positions, 0, 23);
            // Chemistry is worked out before saving so that the draft's values can be compared
            // with savedDraft's.
            d.updateChem();
            d.saveButton.performClick();
            ViewGroup root = d.findViewById(R.id.root);
            ((EditText) find(root, EditText.class, null)).setText("Team" + year);
            find(root, Button.class, "SAVE").performClick();

            savedTeams list = Robolectric.buildActivity(savedTeams.class).setup().get();
            find(list.findViewById(R.id.root), Button.class, "Team" + year).performClick();
            // The list button starts savedDraft with the saved squad.
            Intent open = shadowOf(list).getNextStartedActivity();
            savedDraft saved = Robolectric.buildActivity(savedDraft.class, open).setup().get();
            // For the same 23 cards, savedDraft's values must equal the draft's.
            assertArrayEquals(squad, saved.positions);
            assertArrayEquals(d.chemistry, saved.chemistry);
            assertEquals(d.totalChem, saved.totalChem);
            assertEquals(d.rating, saved.rating);

            // toggle to info shows the chemistry; a slot opens the big card, its arrow closes it
            saved.togglelistener.onClick(null);
            assertEquals(View.VISIBLE, saved.chemboxes[5].getVisibility());
            assertEquals(String.valueOf(d.chemistry[5]), saved.chemboxes[5].getText().toString());
            saved.playerButtons[9].performClick();
            assertEquals(View.VISIBLE, saved.bigPlayer.getVisibility());
            saved.cancelPlayer.performClick();
            assertEquals(View.INVISIBLE, saved.bigPlayer.getVisibility());
            // Back finishes savedDraft.
            saved.onBackPressed();
            assertTrue(saved.isFinishing());

            // the X after the draft's button deletes it; the list reopens without it
            ViewGroup rows = list.findViewById(R.id.root);
            // The delete button is the child right after the draft's own button.
            rows.getChildAt(rows.indexOfChild(find(rows, Button.class, "Team" + year)) + 1).performClick();
            // Deleting starts savedTeams again, and that intent builds the relisted screen.
            Activity relisted = Robolectric.buildActivity(savedTeams.class,
                    shadowOf(list).getNextStartedActivity()).setup().get();
            assertNull(find(relisted.findViewById(R.id.root), Button.class, "Team" + year));
        }
    }

    /**
     * Checks direct children only; a null text matches the first view of the given type.
     */
    private static View find(ViewGroup root, Class<?> type, String text) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View v = root.getChildAt(i);
            if (type.isInstance(v) && (text == null || text.equals(((TextView) v).getText().toString()))) {
                return v;
            }
        }
        return null;
    }
}
