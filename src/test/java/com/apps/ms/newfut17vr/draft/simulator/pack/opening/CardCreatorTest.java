/*
 * Renders one card of each set with cardCreator. It checks that each bitmap has the requested
 * width, is four thirds as high, and has the colour of the card's tier template in a pixel near
 * the bottom-left corner.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardCreatorTest {

    @Test
    public void drawsCardsOfBothSetsOnTheirTierTemplate() {
        cardCreator creator = new cardCreator();
        creator.setContext(RuntimeEnvironment.getApplication());

        // A set-17 card string holds rating, tier, league, nation, club, six stats, position and
        // name; it is drawn 300 wide.
        Bitmap card17 = creator.createCard("92|g_ra|Bundesliga|Germany|FC Bayern Munchen|89 90 95 89 58 91 |gk|Manuel Neuer", 300);
        assertEquals(300, card17.getWidth());
        assertEquals(400, card17.getHeight());
        // the bottom-left corner holds only the g_ra template
        assertEquals(0xFFD4AF37, card17.getPixel(2, 397));

        // createCard16 takes the set-16 form with eight stats; a width of 240 gives a height of
        // 320.
        Bitmap card16 = creator.createCard16("74|s_ra|FL Championship|Czech Republic|Fulham|77 49 52 64 76 74  3  2 |rb|Tomáš Kalas", 240);
        assertEquals(240, card16.getWidth());
        assertEquals(320, card16.getHeight());
        assertEquals(0xFFC0C0C0, card16.getPixel(2, 317));
    }
}
