package com.google.android.gms.common.util;

// A source of time; its default reads the current thread's running time through Clock$$CC.
public interface Clock {
    default long currentThreadTimeMillis() {
        return Clock$$CC.currentThreadTimeMillis$$dflt$$(this);
    }
}
