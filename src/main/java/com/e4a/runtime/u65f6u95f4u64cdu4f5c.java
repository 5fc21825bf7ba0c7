package com.e4a.runtime;

import android.os.SystemClock;

/** 时间操作. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** 2: Unix time in seconds; 1: in milliseconds. */
    public static String 取现行时间戳(int 类型) {
        long now = System.currentTimeMillis();
        // Every type other than 2 gives milliseconds, not only 1.
        return String.valueOf(类型 == 2 ? now / 1000 : now);
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        // Counts deep sleep too and does not jump when the wall clock is changed.
        return SystemClock.elapsedRealtime();
    }
}
