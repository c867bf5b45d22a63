/*
 * Robolectric walk-through of the squad builder as the menu's builder tile opens it. It fills
 * three slots with no cards owned and saves the squad under a name. It then reopens the squad from
 * the saved squads list and expects the same positions, formation number, chemistry and rating,
 * with the name prefilled in the save dialog. Finally it deletes the squad and checks it is gone
 * from the list. Slot placement and preference reads come from SquadChallengeTest's static
 * helpers.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SquadBuilderTest {

    // the squad's button on the saved squads list, or null
    static Button listed(savedSquads list, String name) {
        LinearLayout root = list.findViewById(R.id.root);
        for (int i = 0; i < root.getChildCount(); i++)
            if (root.getChildAt(i) instanceof Button && ((Button) root.getChildAt(i)).getText().toString().equals(name))
                return (Button) root.getChildAt(i);
        return null;
    }

    @Test
    public void buildSaveReopenAndDeleteASquad() {
        // the menu's builder tile: no squad, formation 0, no name
        Bundle bundle = new Bundle();
        // A null squad array, formation 0 and an empty name are the extras the builder tile sends,
        // as StartTest also asserts.
        bundle.putStringArray("squad", null);
        bundle.putInt("number", 0);
        bundle.putString("squadName", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SquadBuilder.class).putExtras(bundle);
        SquadBuilder b = Robolectric.buildActivity(SquadBuilder.class, intent).setup().get();
        // no card is owned, yet every card of the set is offered
        for (int slot : new int[]{0, 2, 11}) {
            SquadChallengeTest.place(b, slot);
            assertNotNull(b.positions[slot]);
        }
        // nothing goes into the challenges' squads
        assertTrue(SquadChallengeTest.prefs("MySBCSquads").getAll().isEmpty());

        b.leftButton.performClick();
        b.save_name.setText("Alpha");
        b.save_yes.performClick();

        savedSquads list = Robolectric.buildActivity(savedSquads.class).setup().get();
        listed(list, "Alpha").performClick();
        // Clicking the listed squad starts the builder; that started intent seeds a fresh builder,
        // which must rebuild the saved state from it.
        SquadBuilder again = Robolectric.buildActivity(SquadBuilder.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertArrayEquals(b.positions, again.positions);
        assertEquals(0, again.number);
        assertEquals(b.totalChem, again.totalChem);
        assertEquals(b.rating, again.rating);
        again.leftButton.performClick();
        assertEquals("Alpha", again.save_name.getText().toString());

        list = Robolectric.buildActivity(savedSquads.class).setup().get();
        // children: title, back arrow, then each squad's button and its delete button
        Button delete = (Button) ((LinearLayout) list.findViewById(R.id.root)).getChildAt(3);
        delete.performClick();
        // Deleting restarts the list, so the next list is built from the intent the click started.
        list = Robolectric.buildActivity(savedSquads.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertNull(listed(list, "Alpha"));
    }
}
