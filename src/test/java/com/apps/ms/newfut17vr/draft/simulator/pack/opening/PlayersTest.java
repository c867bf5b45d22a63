/*
 * Checks the position pools of players17 and players16 with one helper. Each card string must
 * split into eight fields and carry its pool's position, with six stats in set 17 and eight in set
 * 16. Only set 17's pools are checked for order.
 */
package com.apps.ms.newfut17vr.draft.simulator.pack.opening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlayersTest {

    // Every card has eight fields, its pool's position and the set's stat count; sorted pools run
    // from the highest rating down.
    private static void check(String[] pool, String position, int stats, boolean sorted) {
        assertTrue(position, pool.length > 0);
        for (int i = 0; i < pool.length; i++) {
            // The limit -1 keeps trailing empty fields, so a card ending in '|' counts nine fields
            // and fails.
            String[] fields = pool[i].split("\\|", -1);
            assertEquals(pool[i], 8, fields.length);
            assertEquals(pool[i], position, fields[6]);
            // Trimming and then splitting on runs of spaces counts "77 49 52 64 76 74  3  2 " as
            // eight stats.
            assertEquals(pool[i], stats, fields[5].trim().split(" +").length);
            if (sorted && i > 0)
                assertTrue(pool[i], Integer.parseInt(fields[0]) <= Integer.parseInt(pool[i - 1].substring(0, 2)));
        }
    }

    @Test
    public void bothSetsBuildPositionPools() {
        players17 p17 = new players17();
        check(p17.gks, "gk", 6, true);
        check(p17.cbs, "cb", 6, true);
        check(p17.cdms, "cdm", 6, true);
        check(p17.cms, "cm", 6, true);
        check(p17.sts, "st", 6, true);

        players16 p16 = new players16();
        check(p16.gks, "gk", 8, false);
        check(p16.lbs, "lb", 8, false);
        check(p16.cbs, "cb", 8, false);
        check(p16.cdms, "cdm", 8, false);
        check(p16.cms, "cm", 8, false);
        check(p16.sts, "st", 8, false);
    }
}
