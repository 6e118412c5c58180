/*
 * Reports how many milliseconds of CPU time the calling thread has run, using Android's
 * SystemClock. The single static method reads that value once, then makes a series of NoOpHelper
 * calls with no arguments or with zero, and returns the reading.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.NoOpHelper;

// Default implementation of Clock.currentThreadTimeMillis().
public class Clock$$CC {
    /**
     * The result counts only milliseconds the calling thread has spent running, so it does not
     * advance while the thread sleeps or waits, unlike uptime or wall-clock readings.
     */
    public static long currentThreadTimeMillis$$dflt$$(Clock clock) {
        // Read before the helper calls, so time spent in them is not included in the returned
        // value.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        NoOpHelper.padWithValue(0);
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        NoOpHelper.pad();
        NoOpHelper.padWithValue(0);
        // A local long cannot be changed by the calls above, so the reading is returned exactly as
        // taken.
        return currentThreadTimeMillis;
    }
}
