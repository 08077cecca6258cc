package com.google.android.gms.common.api.internal;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Play services' locked connection: q(e_2) records whether it ran under y. */
public class e_2 {
    public final ReentrantLock y = new ReentrantLock();
    public boolean ranLocked;

    public static void q(e_2 holder) {
        holder.ranLocked = holder.y.isHeldByCurrentThread();
    }
}
