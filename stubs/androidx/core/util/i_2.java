package androidx.core.util;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.l_2;

/** Stand-in for a call by kind; kind 23 is a transport scheduling step. */
public class i_2 implements Runnable {
    public final int c;
    public final Object d;

    public i_2(int kind, Object target) {
        c = kind;
        d = target;
    }

    @Override
    public void run() {
        if (c == 23) {
            ((l_2) d).scheduled++;
        }
    }
}
