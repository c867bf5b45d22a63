/*
 * Robolectric test of the saved cards screen. It first opens the screen with empty "MyCards"
 * preferences and expects no card views. It then stores four card strings and a coin balance, and
 * reopens the screen. The cards must come back highest rating first, and each one must be drawn
 * exactly as cardCreator draws it at a fifth of the screen width.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SavedPacksTest {

    // the card views in the rows under the title and the back arrow
    private static List<ImageView> cards(savedPacks screen) {
        LinearLayout root = screen.findViewById(R.id.root);
        List<ImageView> views = new ArrayList<>();
        // Starting at 2 skips the title and the back arrow; every later child of root is cast to a
        // row of card images, so any other child type here would throw.
        for (int i = 2; i < root.getChildCount(); i++) {
            LinearLayout row = (LinearLayout) root.getChildAt(i);
            for (int j = 0; j < row.getChildCount(); j++)
                views.add((ImageView) row.getChildAt(j));
        }
        return views;
    }

    @Test
    public void showsOwnedCardsBestFirst() {
        // Nothing is stored yet, so no rows follow the title and the arrow.
        assertEquals(0, cards(Robolectric.buildActivity(savedPacks.class).setup().get()).size());

        String brehme = "87|g_lg|Legends|Germany|Legends|89 66 82 75 86 86 |lwb|Andreas Brehme";
        String trippier = "81|g_if|Premier League|England|Tottenham Hotspur|80 60 83 80 79 78 |rwb|Kieran Trippier";
        String dickenson = "64|b_if|EFL League Two|England|Colchester United|88 65 62 70 65 76 |lwb|Brennan Dickenson";
        // the inform pack's card, under its "fd" form
        String inform = "81|g_fd|Premier League|England|Tottenham Hotspur|80 60 83 80 79 78 |rwb|Kieran Trippier";
        // This string has seven fields, with no position before the name. The expected list shows
        // it as trippier, which carries "rwb", so the screen must draw the short form like the
        // full card.
        String old = "81|g_if|Premier League|England|Tottenham Hotspur|80 60 83 80 79 78 |Kieran Trippier";
        RuntimeEnvironment.getApplication().getSharedPreferences("MyCards", 0).edit()
                .putString(dickenson, dickenson).putString(brehme, brehme).putString(old, old).putString(inform, inform)
                .putInt("coins", 500).commit();

        savedPacks screen = Robolectric.buildActivity(savedPacks.class).setup().get();
        List<ImageView> views = cards(screen);
        // The expected order is 87, then the two 81s with the "fd" card ahead of the "if" one,
        // then 64. Four strings were stored, so four views must appear.
        String[] expected = {brehme, inform, trippier, dickenson};
        assertEquals(4, views.size());
        cardCreator creator = new cardCreator();
        creator.setContext(screen);
        for (int i = 0; i < 4; i++)
            assertTrue(expected[i], ((BitmapDrawable) views.get(i).getDrawable()).getBitmap()
                    .sameAs(creator.createCard(expected[i], screen.screenWidth / 5)));
    }
}
