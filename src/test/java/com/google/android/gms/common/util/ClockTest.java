/*
 * Checks under Robolectric that the default thread-time reading moves with the shadow clock, and
 * that calling Clock$$CC directly still gives that time when an implementation overrides the
 * method.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void readsThreadTimeWhateverTheClock() {
        Clock clock = new Clock() {};
        long start = clock.currentThreadTimeMillis();
        // With start at 1000, this advance makes both later reads expect 1250.
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        assertEquals(start + 250, clock.currentThreadTimeMillis());

        Clock own = new Clock() {
            @Override
            public long currentThreadTimeMillis() {
                return -1;
            }
        };
        assertEquals(start + 250, Clock$$CC.currentThreadTimeMillis$$dflt$$(own));
    }
}
