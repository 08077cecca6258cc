package com.google.android.gms.stats;

import android.content.Context;
import android.os.PowerManager;

/** Stand-in for Play services' wake lock: wraps a partial Android wake lock. */
public class WakeLock {
    public final PowerManager.WakeLock lock;

    public WakeLock(Context context, String tag) {
        lock = context.getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);
    }

    /** Releases the lock when its time is up. */
    public static void zza(WakeLock wakeLock) {
        if (wakeLock.lock.isHeld()) {
            wakeLock.lock.release();
        }
    }
}
