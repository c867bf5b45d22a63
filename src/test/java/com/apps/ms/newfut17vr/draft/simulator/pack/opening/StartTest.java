/*
 * Robolectric tests of the launch path. The logo screen hands over to the menu after a delay. The
 * menu reads coins and tokens from "MyCards", and each tile starts a screen on a tap. A left swipe
 * turns a tile to its back face, which starts a different screen or none. A third test pins how a
 * tall display is cut to the layout's shape.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void logoOpensTheMenuAndCloses() {
        LogoLoad logo = Robolectric.buildActivity(LogoLoad.class).setup().get();
        // At 1000 ms the logo is hidden but nothing has started; 250 ms later the menu is started
        // and the logo finishes. The handoff therefore falls within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.INVISIBLE, logo.logoView.getVisibility());
        assertNull(shadowOf(logo).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(menu.class.getName(), shadowOf(logo).getNextStartedActivity().getComponent().getClassName());
        assertTrue(logo.isFinishing());
    }

    @Test
    public void eachTileFaceOpensItsScreen() {
        // The balances must be read when the menu is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyCards", Context.MODE_PRIVATE).edit()
                .putInt("coins", 1234).putInt("tokens", 56).commit();
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        assertEquals(1234, m.coins);
        assertEquals(56, m.tokens);
        assertEquals(View.VISIBLE, m.coinsView.getVisibility());

        // Front faces: the draft tile sends year 17 and TOTW sends number 12. The builder sends a
        // null squad, formation 0 and an empty name.
        assertEquals(17, tap(m, m.draft, formation.class).getIntExtra("year", 0));
        assertEquals(12, tap(m, m.totw, TOTW.class).getIntExtra("number", 0));
        tap(m, m.saved, savedTeams.class);
        Intent builder = tap(m, m.builder, SquadBuilder.class);
        assertNull(builder.getStringArrayExtra("squad"));
        assertEquals(0, builder.getIntExtra("number", -1));
        assertEquals("", builder.getStringExtra("squadName"));
        tap(m, m.pack, PackOpener.class);
        tap(m, m.cards, savedPacks.class);

        // Back faces: draft sends year 16, and TOTW sends number 1 with a 23-entry squad. The
        // builder face opens SBC at level 1 and the pack face opens TransferMarket. The coin
        // balance gives way to the token balance.
        assertEquals(16, swipeAndTap(m, m.draft, formation.class).getIntExtra("year", 0));
        Intent week = swipeAndTap(m, m.totw, TOTW.class);
        assertEquals(1, week.getIntExtra("number", 0));
        assertEquals(23, week.getStringArrayExtra("squad").length);
        swipeAndTap(m, m.saved, savedSquads.class);
        assertEquals(1, swipeAndTap(m, m.builder, SBC.class).getIntExtra("level", 0));
        swipeAndTap(m, m.pack, TransferMarket.class);
        assertEquals(View.VISIBLE, m.tokensView.getVisibility());
        assertEquals(View.INVISIBLE, m.coinsView.getVisibility());
        // On its back face, the cards tile starts no screen after a swipe or a tap.
        touch(m.cards, 200, 100);
        touch(m.cards, 100, 100);
        assertNull(shadowOf(m).getNextStartedActivity());

        // balances changed on another screen show again on resume
        RuntimeEnvironment.getApplication().getSharedPreferences("MyCards", Context.MODE_PRIVATE).edit()
                .putInt("coins", 99).commit();
        // onResume is called directly, so the new balance must come from a fresh read.
        m.onResume();
        assertEquals(99, m.coins);
    }

    @Test
    @Config(qualifiers = "w360dp-h700dp-xxhdpi")
    public void aTallScreenIsTrimmedToTheLayoutShape() {
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        // 1080x2100: the width is kept whole and the height trimmed to 1440:2560
        assertEquals(1920, m.screenHeight);
        assertEquals(1080 / 40, m.builder.getX(), 0);
    }

    private static Intent swipeAndTap(menu m, View tile, Class<?> screen) {
        // A 100 px move to the left reads as a swipe. The assertNull shows a swipe alone starts
        // nothing.
        touch(tile, 200, 100);
        assertNull(shadowOf(m).getNextStartedActivity());
        return tap(m, tile, screen);
    }

    private static Intent tap(menu m, View tile, Class<?> screen) {
        touch(tile, 100, 100);
        Intent next = shadowOf(m).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    // a press at downX released at x 100: from 200 it is a left swipe, from 100 a tap
    private static void touch(View tile, float downX, float upX) {
        long now = SystemClock.uptimeMillis();
        tile.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, downX, 100, 0));
        tile.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, upX, 100, 0));
    }
}
